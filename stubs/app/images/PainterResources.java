// Stand-in for painterResource under a readable name; nb.b_2 does the work.
package app.images;

public final class PainterResources {
    public static d2.b_2 load(int resId, app.flow.u_2 composer, int changed) {
        return nb.b_2.F(resId, composer, changed);
    }
}
