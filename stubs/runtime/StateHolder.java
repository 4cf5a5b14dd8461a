// Stand-in for Compose's State under a readable name.
package runtime;

public interface StateHolder {
    Object getValue();
}
