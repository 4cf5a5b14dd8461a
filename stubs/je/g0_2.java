// Stand-in for kotlinx.coroutines' StateFlowKt (b = MutableStateFlow) under its short name.
package je;

public final class g0_2 {
    public static p0_2 b(Object value) {
        return new p0_2(value);
    }
}
