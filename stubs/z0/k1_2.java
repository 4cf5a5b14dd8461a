// Stand-in for an R8-merged Material3 holder: f = rememberDrawerState(Closed), c = ModalNavigationDrawer (the drawer sheet is shown while the state is open, then the content).
package z0;

public final class k1_2 {
    public static m0_2 f(app.flow.u_2 composer) {
        Object state = composer.L();
        if (state == d1.o_2.a) {
            state = new m0_2();
            composer.h0(state);
        }
        return (m0_2) state;
    }

    public static void c(l1.f drawerContent, r1.q_2 modifier, m0_2 drawerState, boolean gesturesEnabled, long scrimColor, l1.f content,
                         app.flow.u_2 composer, int changed) {
        ((d1.u_2) composer).open("ModalNavigationDrawer", null);
        if (drawerState.isOpen()) {
            composer.W(1);
            drawerContent.k(composer, 0);
            composer.p(false);
        }
        content.k(composer, 0);
        composer.p(true);
    }
}
