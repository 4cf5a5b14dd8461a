// Stand-in for Material3's MaterialTheme: provides the colour scheme and typography to its content.
package z0;

public final class t0_2 {
    public static void b(p_2 colorScheme, Object shapes, f3_2 typography, app.state2.f content, app.flow.u_2 composer, int changed) {
        ((d1.u_2) composer).provide(new Object[]{q_2.a, colorScheme, g3_2.a, typography}, () -> content.k(composer, 0));
    }
}
