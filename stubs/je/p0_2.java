// Stand-in for kotlinx.coroutines' MutableStateFlow under its short name (i = value =, j = compareAndSet); the served StateFlow does the work.
package je;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class p0_2 {
    public final MutableStateFlow<Object> flow;

    p0_2(Object value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    public void i(Object value) {
        flow.setValue(value);
    }

    public boolean j(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
