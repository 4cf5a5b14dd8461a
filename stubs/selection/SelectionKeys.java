// Stand-in for the selection handle semantics key (a library branch only).
package selection;

public final class SelectionKeys {
    public static final semantics.PropertyKey handleInfo = new semantics.PropertyKey();
}
