// Stand-in for Material3's Icon (from a painter) under a readable name; z0.p0_2 does the work.
package app.material;

public final class IconComposable {
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, app.flow.u_2 composer, int changed, int defaults) {
        z0.p0_2.a((d2.b_2) painter, contentDescription, r1.q_2.of(modifier), tint, composer, changed, defaults);
    }
}
