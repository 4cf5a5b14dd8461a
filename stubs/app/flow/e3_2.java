// Stand-in for Compose's State (also under its readable names).
package app.flow;

public interface e3_2 extends flow.ReadableState, runtime.StateHolder, ObservedState {
    Object getValue();
}
