// Stand-in for an R8-merged holder: L = stringResource, x = a destination's hierarchy (a library branch only), d = the app's splash screen.
package uc;

import android.content.Context;

import app.drawer.DrawerItemContent;

import contact.ScreenContentLambda;

import mainpager.MainPagerKt;

public final class u_2 {
    public static String L(int resId, app.flow.u_2 composer) {
        return ((Context) composer.j(s2.l0_2.b)).getString(resId);
    }

    public static Iterable<Object> x(p5.h_2 destination) {
        // Gives only the destination itself, whereas the navigation library's hierarchy also walks
        // up through each parent graph.
        return java.util.Collections.singletonList(destination);
    }

    /** The splash: the logo and the app's name, then the enable-keyboard screen until this keyboard is enabled and selected, else the main screen. */
    public static void d(ui.Modifier2 modifier, navigation.NavigationController navController, app.flow.ComposerRef composer, int changed) {
        yd.k_2.e(navController, "navController");
        composer.startRestartGroup(-1280564386);
        Context context = (Context) composer.consume(s2.l0_2.b);
        composer.startNode();
        d1.x_2.B(composer, c0.r_2.a(c0.h_2.c, r1.c_2.J, composer, 0), r2.f.e);
        w.l_2.b(nb.b_2.F(pashto.younus.niazai.R.drawable.ic_logo, composer, 0), uc.u_2.L(pashto.younus.niazai.R.string.logo, composer), r1.n_2.x, null,
                null, 0.0f, null, composer, 0, 0);
        new l1.f(-1597343409, new DrawerItemContent(16), false).k(composer, 0);
        composer.endNode(true);
        if (MainPagerKt.isEnabled(context) && MainPagerKt.isSelected(context)) {
            composer.startReplaceGroup(-1195347170);
            d1.x_2.e(composer, Boolean.TRUE, new ui.home.HomeCoroutine(navController, null, 0));
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1195121314);
            d1.x_2.e(composer, Boolean.TRUE, (scope, continuation) -> {
                navController.navigate("ENABLE_SCREEN", new factories.IndexedLambda(23));
                return kotlin.Unit.INSTANCE;
            });
            composer.endGroup(false);
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(modifier, navController, changed, 3);
        }
    }
}
