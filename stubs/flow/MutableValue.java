// Stand-in for Compose's MutableState under a readable name.
package flow;

public interface MutableValue extends ReadableState {
    void setValue(Object value);
}
