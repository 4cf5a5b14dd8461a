// Stand-in for the Compose runtime's RecomposeScopeImpl under a readable name: holds the block that would rerun the group.
package runtime;

public class ScopeUpdate {
    public Object block;
}
