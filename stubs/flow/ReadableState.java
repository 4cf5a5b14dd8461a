// Stand-in for Compose's State under a readable name.
package flow;

public interface ReadableState {
    Object getValue();
}
