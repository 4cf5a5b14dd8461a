// Stand-in for an R8-merged Material3 holder: f = rememberDrawerState(Closed), c = ModalNavigationDrawer (the drawer sheet stays composed, shown only while the state is open, with a scrim that closes it; then the content).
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
        compose.Node drawer = ((d1.u_2) composer).open("ModalNavigationDrawer", null);
        composer.W(1);
        drawerContent.k(composer, 0);
        composer.p(false);
        if (drawerState.isOpen()) {
            ((d1.u_2) composer).leaf("Scrim", "Close navigation menu").onClick = (kotlin.jvm.functions.Function0<Object>) drawerState::b;
        } else {
            // When closed, the sheet's nodes are removed, whereas Material3 keeps the sheet laid
            // out offscreen.
            drawer.children.clear();
        }
        content.k(composer, 0);
        composer.p(true);
    }
}
