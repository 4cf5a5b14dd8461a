// Stand-in for rememberComposableLambda under a second short name; l1.k_2 does the work.
package app.state2;

public final class k_2 {
    public static l1.f c(int key, Object block, app.flow.u_2 composer) {
        return l1.k_2.c(key, block, composer);
    }
}
