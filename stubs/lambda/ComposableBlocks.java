// Stand-in for rememberComposableLambda under a readable name; l1.k_2 does the work.
package lambda;

public final class ComposableBlocks {
    public static ComposableBlock remember(int key, Object block, app.flow.u_2 composer) {
        return app.state2.Internals.remember(key, (core.FunctionBase) block, (app.flow.ComposerRef) composer);
    }
}
