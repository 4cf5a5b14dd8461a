// Stand-in for Material3's Icon: a = from a painter, b = from an image vector; the node takes its modifier's click handler.
package z0;

public final class p0_2 {
    public static void a(d2.b_2 painter, String contentDescription, r1.q_2 modifier, long tint, app.flow.u_2 composer, int changed, int defaults) {
        ((d1.u_2) composer).leaf("Icon", contentDescription).modify(modifier);
    }

    public static void b(e2.f imageVector, r1.q_2 modifier, long tint, app.flow.u_2 composer, int changed) {
        ((d1.u_2) composer).leaf("Icon", null).modify(modifier);
    }
}
