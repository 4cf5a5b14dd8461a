// Stand-in for painterResource under a readable name; nb.b_2 does the work.
package resources;

public final class Painters {
    public static d2.b_2 painter(int resId, app.flow.u_2 composer, int changed) {
        return nb.b_2.F(resId, composer, changed);
    }
}
