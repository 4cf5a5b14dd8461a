/*
 * Continuation frame for ScopedNode.suspendCompute, with one long slot, a result and a label. When
 * resumed, it stores the result, sets the label's sign bit, and calls suspendCompute again with
 * zero and itself.
 */
package coroutine;

public final class TimeoutContinuation extends rd.c_2 {
    public long J$0;
    public Object result;
    public int label;
    public final ScopedNode scopedNode;

    public TimeoutContinuation(ScopedNode scopedNode, rd.c_2 continuation) {
        super(continuation);
        this.scopedNode = scopedNode;
    }

    @Override
    public final Object p(Object result) {
        Object suspendCompute;
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        suspendCompute = this.scopedNode.suspendCompute(0L, this);
        return suspendCompute;
    }
}
