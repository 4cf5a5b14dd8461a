// Stand-in for okio's blackhole sink (library branch only).
package sinks;

public final class DiscardSink {
}
