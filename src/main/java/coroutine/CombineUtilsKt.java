/*
 * Chains a new ScopedOperator that holds the ops and view host onto the q_2 value.
 */
package coroutine;

import r1.q_2;

public abstract class CombineUtilsKt {
    public static final q_2 combine(q_2 $this$combine, SuspendableOps ops, ViewHost viewHost) {
        return $this$combine.a(new ScopedOperator(ops, viewHost));
    }
}
