// Stand-in for a SemanticsPropertyKey (a library branch only).
package semantics;

public final class PropertyKey {
}
