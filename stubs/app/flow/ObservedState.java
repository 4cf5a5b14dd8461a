// Stand-in for Compose's State under a readable name.
package app.flow;

public interface ObservedState {
    Object getValue();
}
