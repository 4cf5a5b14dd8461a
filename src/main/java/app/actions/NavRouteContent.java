/*
 * Picks the screen for one navigation destination by lambdaId: 0 shows StartScreen, 1
 * ContactContent, 2 InfoScreen, and any other id uc.u_2.d. Each is given the stored controller and
 * no modifier. The scope and back stack entry arguments are only null-checked, and every branch
 * returns ld.o_2.a.
 */
package app.actions;

import app.info.InfoScreenKt;
import app.start.StartScreenKt;

import contact.ContactScreen;

import t.l_2;

public final class NavRouteContent implements xd.g_2 {
    public final int lambdaId;
    public final o5.t_2 navController;

    @Override // xd.g_2
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int lambdaId = this.lambdaId;
        o5.t_2 navigationController = this.navController;
        l_2 composableScope = (l_2) obj;
        o5.d_2 backStackEntry = (o5.d_2) obj2;
        d1.u_2 composer = (d1.u_2) obj3;
        yd.k_2.e(composableScope, "$this$composable");
        yd.k_2.e(backStackEntry, "it");
        // Ids above 2, and negative ones, fall to the default branch, so an unexpected id still
        // renders uc.u_2.d instead of failing.
        switch (lambdaId) {
            case 0:
                StartScreenKt.StartScreen(null, navigationController, composer, 0);
                return ld.o_2.a;
            case 1:
                ContactScreen.ContactContent(null, navigationController, composer, 0);
                return ld.o_2.a;
            case 2:
                InfoScreenKt.InfoScreen(null, navigationController, composer, 0);
                return ld.o_2.a;
            default:
                uc.u_2.d(null, navigationController, composer, 0);
                return ld.o_2.a;
        }
    }

    public NavRouteContent(o5.t_2 navigationController, int lambdaId) {
        this.lambdaId = lambdaId;
        this.navController = navigationController;
    }
}
