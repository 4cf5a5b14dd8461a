// Stand-in for Material3's Surface: a node around its content.
package z0;

public final class m2_2 {
    public static void a(r1.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         l1.f content, app.flow.u_2 composer, int changed, int defaults) {
        ((d1.u_2) composer).open("Surface", null).modify(modifier);
        content.k(composer, 0);
        composer.p(true);
    }
}
