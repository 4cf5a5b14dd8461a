// Stand-in for the Compose runtime's CompositionImpl (invalidate) under a readable name.
package app.flow;

public interface CompositionHost {
    void invalidate(RecomposeScope scope, Object instance);
}
