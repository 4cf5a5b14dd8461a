/*
 * Continuation frame for ScopedNode.suspendCombine, with two long slots, a result and a label.
 * When resumed, it stores the result, sets the label's sign bit, and calls suspendCombine again
 * with two zeros and itself.
 */
package coroutine;

public final class TimedContinuation extends rd.c_2 {
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final ScopedNode scopedNode;

    public TimedContinuation(ScopedNode scopedNode, rd.c_2 continuation) {
        super(continuation);
        this.scopedNode = scopedNode;
    }

    @Override
    public final Object p(Object result) {
        Object suspendCombine;
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        suspendCombine = this.scopedNode.suspendCombine(0L, 0L, this);
        return suspendCombine;
    }
}
