// Stand-in for Compose's MutableState.
package app.flow;

public interface d1_2 extends e3_2, flow.MutableValue {
    void setValue(Object value);
}
