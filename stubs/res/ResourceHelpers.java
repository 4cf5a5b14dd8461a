// Stand-in for painterResource under a readable name (nb.b_2 does the work) and okio's buffer (used by a library branch only).
package res;

public final class ResourceHelpers {
    public static d2.b_2 painterResource(int resId, app.flow.u_2 composer, int changed) {
        return nb.b_2.F(resId, composer, changed);
    }

    public static Object buffer(Object sink) {
        // Gives the sink back as it is, unlike okio's buffer, which wraps it in a BufferedSink.
        return sink;
    }
}
