// Stand-in for a suspend lambda (kotlin.coroutines.jvm.internal.SuspendLambda): n = create, p = invokeSuspend.
package rd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements pd.c_2 {
    public j_2(int arity, pd.c_2 completion) {
        super(arity, completion);
    }

    public abstract pd.c_2 n(Object value, pd.c_2 completion);

    public abstract Object p(Object result);

    /**
     * Forwards to n with completion wrapped by Ref; in the library, SuspendLambda leaves create
     * unoverridden, so calling it throws UnsupportedOperationException.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(value, Ref.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    /** A continuation of kotlinx-coroutines seen as a pd.c_2. */
    public static final class Ref implements pd.c_2 {
        private final Continuation delegate;

        private Ref(Continuation delegate) {
            this.delegate = delegate;
        }

        public static pd.c_2 of(Continuation continuation) {
            return continuation == null || continuation instanceof pd.c_2 ? (pd.c_2) continuation : new Ref(continuation);
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
