// Stand-in for ColumnScopeInstance under a readable name.
package layout;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
