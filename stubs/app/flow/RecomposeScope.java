// Stand-in for the Compose runtime's RecomposeScopeImpl under a readable name.
package app.flow;

public class RecomposeScope {
    public CompositionHost host;
    public Object anchor;

    public boolean isValid() {
        // Only the host is checked; Compose also needs a valid anchor.
        return host != null;
    }
}
