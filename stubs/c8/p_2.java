// Stand-in for LottieCompositionResult: the loaded composition, or null while loading.
package c8;

public final class p_2 {
    private final app.flow.m1_2 value = new app.flow.m1_2(null);

    public Object getValue() {
        return value.getValue();
    }
}
