// Stand-in for an R8-merged composable lambda: 7 = the main top bar's navigation icon, a menu button that opens the drawer (StateCloseAction).
package runtime;

import app.actions.StateCloseAction;

public final class LambdaContent implements functions.Function2 {
    private final coroutines.Scope scope;
    private final material.DrawerState drawerState;

    public LambdaContent(int index, coroutines.Scope scope, material.DrawerState drawerState) {
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.flow.u_2 c = (app.flow.u_2) composer;
        z0.p0_2.a(nb.b_2.F(pashto.younus.niazai.R.drawable.ic_menu, c, 0), uc.u_2.L(pashto.younus.niazai.R.string.menu, c),
                w.l_2.g(r1.n_2.x, true, null, new StateCloseAction(scope, drawerState), 0), 0L, c, 0, 0);
        return ld.o_2.a;
    }
}
