// Stand-in for kotlinx.coroutines' launch under a readable name; ge.w_2 does the work.
package coroutines;

public final class Launchers {
    public static kotlinx.coroutines.Job launch(Scope scope, Object context, Object block, int defaults) {
        return ge.w_2.u(scope, context, block, defaults);
    }
}
