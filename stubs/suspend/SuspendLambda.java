// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: create takes and gives the readable Continuation.
package suspend;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, rd.j_2.Ref.of(completion));
    }
}
