/*
 * On entering composition it draws DrawerItemContent kind 15 as the screen's content. It also runs
 * one effect that starts TypingActivity, then calls the controller's c and returns its result.
 */
package app.info;

import android.content.Context;
import android.content.Intent;

import app.drawer.DrawerItemContent;
import app.flow.ComposerRef;

import com.quadelix.Pashto_keyboard.New_Acts.TypingActivity;

import contact.ScreenContentLambda;

import navigation.NavigationController;

/**
 * The test-keyboard screen: it starts TypingActivity, where the keyboard can be tried in a text
 * field, and leaves this route so that coming back shows the screen before.
 */
public final class InfoScreenKt {
    public static final void InfoScreen(ui.Modifier2 modifier, NavigationController navController, ComposerRef composer, int changed) {
        yd.k_2.e(navController, "navController");
        composer.startRestartGroup(1960213651);
        // The context is taken here during composition so the effect's lambda can start the
        // activity with it later.
        Context context = (Context) composer.consume(s2.l0_2.b);
        new l1.f(-1441990396, new DrawerItemContent(15), false).k(composer, 0);
        // The key is the constant TRUE, so recompositions never start the activity again; only
        // leaving and re-entering composition does.
        d1.x_2.e(composer, Boolean.TRUE, (scope, continuation) -> {
            context.startActivity(new Intent(context, TypingActivity.class));
            return ((o5.t_2) navController).c();
        });
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the same arguments with ScreenContentLambda kind 2, for recomposing
            // this scope when the runtime asks.
            scope.block = new ScreenContentLambda(modifier, navController, changed, 2);
        }
    }
}
