// Stand-in for rememberComposableLambda under its short name; the project's Internals.remember does the work.
package l1;

public final class k_2 {
    public static f c(int key, Object block, app.flow.u_2 composer) {
        return app.state2.Internals.remember(key, (core.FunctionBase) block, (app.flow.ComposerRef) composer);
    }
}
