// Stand-in for an R8-merged lambda: 7 = back on the main screen (closes the drawer when it is open, else goes to the exit screen, leaving the main screen off the back stack).
package d1;

public final class p_2 implements xd.a_2 {
    private final z0.m0_2 drawerState;
    private final ge.u_2 scope;
    private final o5.t_2 navController;

    public p_2(z0.m0_2 drawerState, ge.u_2 scope, o5.t_2 navController, int index) {
        this.drawerState = drawerState;
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public Object a() {
        if (drawerState.isOpen()) {
            ge.w_2.u(scope, null, new app.actions.DataStoreLoader(drawerState, null, 4), 3);
        } else {
            navController.a("EXIT_SCREEN", new app.nav.NavCallbacks(15));
        }
        return ld.o_2.a;
    }
}
