// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under its short name.
package je;

public final class b0_2 {
    public final kotlinx.coroutines.flow.StateFlow<Object> flow;

    public b0_2(p0_2 state) {
        this.flow = state.flow;
    }
}
