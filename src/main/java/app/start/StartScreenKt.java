/*
 * Builds a static page. Its top bar takes DrawerItemContent kind 9, the drawer's instructions
 * label, as the title and GoBackButtonLambda kind 1 on the same controller as the navigation slot.
 * A column of four resource strings follows.
 */
package app.start;

import app.drawer.DrawerItemContent;
import app.flow.ComposerRef;

import contact.GoBackButtonLambda;
import contact.ScreenContentLambda;

import navigation.NavigationController;

import pashto.younus.niazai.R;

/**
 * The instructions: how to enable this keyboard and choose it, under a top bar whose back button
 * returns to the screen before.
 */
public final class StartScreenKt {
    public static final void StartScreen(ui.Modifier2 modifier, NavigationController navController, ComposerRef composer, int changed) {
        yd.k_2.e(navController, "navController");
        composer.startRestartGroup(-1735331532);
        material.AppBar.topBar(new l1.f(-1064530217, new DrawerItemContent(9), false), null,
                l1.k_2.c(1263424453, new GoBackButtonLambda(navController, 1), composer), null, 0.0f, null, null, composer, 390, 250);
        // The column's texts are emitted between startNode and endNode(true); anything composed
        // after endNode lands outside the column.
        composer.startNode();
        // B applies the column's measure policy to the new node before any child is emitted.
        d1.x_2.B(composer, c0.r_2.a(c0.h_2.c, r1.c_2.I, composer, 0), r2.f.e);
        // Array order is display order: title, then the enable, set and type steps. A new step is
        // one more string id here.
        for (int text : new int[]{R.string.instructionTitle, R.string.instructionEnable, R.string.instructionSet, R.string.instructionType}) {
            z0.w2_2.b(uc.u_2.L(text, composer), r1.n_2.x, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endNode(true);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 of ScreenContentLambda is this screen's replay; InfoScreen passes kind 2 with
            // the same argument list.
            scope.block = new ScreenContentLambda(modifier, navController, changed, 1);
        }
    }
}
