// Stand-in for kotlin.collections.ArrayDeque under its short name (a navigation back queue, read by a library branch only).
package md;

public final class j_2 extends java.util.ArrayDeque<Object> {
}
