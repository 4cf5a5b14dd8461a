// Stand-in for BorderStroke under a readable name (a library branch only).
package foundation;

public final class BorderSpec {
}
