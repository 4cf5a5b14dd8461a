// Stand-in for Compose's SnapshotMutableStateImpl: reading it in a composition subscribes that host, changing it recomposes the host.
package app.flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class m1_2 implements ValueState, MutableValueState {
    private Object value;
    private final Set<compose.ComposeView> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public m1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        d1.u_2 composer = d1.u_2.current;
        if (composer != null) {
            readers.add(composer.host);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        // A write here is seen by every reader at once; in Compose a write inside a snapshot stays
        // hidden until that snapshot is applied.
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (compose.ComposeView host : new ArrayList<>(readers)) {
            host.schedule();
        }
    }
}
