// Stand-in for Compose's ComposableLambdaImpl: a keyed block, called as a composable of two, three or four arguments in its own group.
package app.state2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class f implements xd.e_2, xd.f, xd.g_2, lambdas.ComposableLambda, state2.ComposableLambda,
        app.composable.ComposableLambda {
    public final int key;
    public Object block;
    public boolean tracked;
    public app.flow.RecomposeScope scope;
    public ArrayList scopes;

    public f(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ((app.flow.u_2) composer).W(key);
        // The group opened just before is a plain group (W), not a restart group (Y) as in
        // Compose's ComposableLambdaImpl, so no scope is recorded that could rerun this block
        // alone.
        Object result = ((Function2) block).invoke(composer, changed);
        ((app.flow.u_2) composer).p(false);
        return result;
    }

    @Override
    public Object f(Object receiver, Object composer, Object changed) {
        ((app.flow.u_2) composer).W(key);
        Object result = ((Function3) block).invoke(receiver, composer, changed);
        ((app.flow.u_2) composer).p(false);
        return result;
    }

    @Override
    public Object i(Object receiver, Object argument, Object composer, Object changed) {
        ((app.flow.u_2) composer).W(key);
        Object result = ((Function4) block).invoke(receiver, argument, composer, changed);
        ((app.flow.u_2) composer).p(false);
        return result;
    }
}
