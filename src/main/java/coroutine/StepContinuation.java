/*
 * Continuation frame for ViewHost.dispatchCombine. It holds a result and a label. When resumed, it
 * stores the result, sets the label's sign bit, and calls dispatchCombine again with two zeros and
 * itself.
 */
package coroutine;

public final class StepContinuation extends rd.c_2 {
    public Object result;
    public int label;
    public final ViewHost viewHost;

    public StepContinuation(ViewHost viewHost, rd.c_2 continuation) {
        super(continuation);
        this.viewHost = viewHost;
    }

    @Override
    public final Object p(Object result) {
        Object dispatchResult;
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        dispatchResult = this.viewHost.dispatchCombine(0L, 0L, this);
        return dispatchResult;
    }
}
