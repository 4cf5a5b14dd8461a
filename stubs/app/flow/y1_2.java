// Stand-in for the Compose runtime's RecomposeScopeImpl: holds the block that would rerun the group.
package app.flow;

public final class y1_2 extends runtime.ScopeUpdate {
    public Object d;
}
