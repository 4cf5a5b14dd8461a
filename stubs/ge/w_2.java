// Stand-in for kotlinx.coroutines' launch under its short name: the block runs with its scope seen as ge.u_2.
package ge;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    public static Job u(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int defaults) {
        // Ignores the given context, while launch adds it to the scope's context.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (inner, continuation) -> ((Function2) block).invoke(new d1.x_2.Scope(inner), rd.j_2.Ref.of(continuation)));
    }
}
