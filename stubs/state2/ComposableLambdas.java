// Stand-in for rememberComposableLambda under a readable name; l1.k_2 does the work.
package state2;

public final class ComposableLambdas {
    public static l1.f remember(int key, Object block, app.flow.u_2 composer) {
        return l1.k_2.c(key, block, composer);
    }
}
