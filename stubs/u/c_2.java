// Stand-in for Animatable: c = its animation state.
package u;

public final class c_2 {
    public final app.flow.m1_2 c;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.c = new app.flow.m1_2(initialValue);
    }
}
