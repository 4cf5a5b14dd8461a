/*
 * Composes a column of the title and four buttons made by the private button helper. What Exit
 * does depends on the interstitial captured in this pass: with none, onExit runs at once;
 * otherwise a callback is attached, the ad is shown, and onExit runs from the callback. The
 * restart block keeps every argument, so a recomposition rebuilds the screen the same way.
 */
package exitscreen;

import android.app.Activity;
import android.content.Context;

import app.ui.privacy.ComposeLambdaWrapper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import contact.ContactIntentAction;
import contact.NavigationAction;

import pashto.younus.niazai.R;

/**
 * The exit screen: Exit leaves the app (after the interstitial, when one is loaded), Stay goes back
 * to the main screen, Feedback mails the app's address and More apps opens the store's developer
 * page. With no interstitial loaded, one is requested for Exit.
 */
public final class ExitScreenKt {
    public static final void ExitScreen(r1.q_2 modifier, o5.t_2 navController, xd.a_2 onExit, z8.a_2 interstitial, xd.a_2 onClearAd,
            xd.a_2 onReloadAd, app.flow.u_2 composer, int changed) {
        yd.k_2.e(navController, "navController");
        composer.Y(1178402755);
        // The context is taken once per pass and captured by the click lambdas; the Exit path
        // casts it to Activity.
        Context context = (Context) composer.j(s2.l0_2.b);
        // Each branch has its own group, so the reload effect starts when a pass first takes the
        // null branch and does not repeat on later passes that stay in it.
        if (interstitial == null) {
            composer.W(-890165357);
            d1.x_2.e(composer, Boolean.TRUE, (scope, continuation) -> onReloadAd.a());
            composer.p(false);
        } else {
            composer.W(-889990812);
            composer.p(false);
        }
        composer.a0();
        d1.x_2.B(composer, c0.r_2.a(c0.h_2.c, r1.c_2.J, composer, 0), r2.f.e);
        z0.w2_2.b(uc.u_2.L(R.string.exitTitle, composer), r1.n_2.x, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The click uses the interstitial captured when this pass ran, not one loaded after it.
        button(R.string.exit, (xd.a_2) () -> {
            if (interstitial == null) {
                return onExit.a();
            }
            // The callback is handed over through b before c shows the ad, so dismissal and
            // failure both reach it.
            interstitial.b(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    onExit.a();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError error) {
                    // On a failed show, onClearAd runs before onExit, so both run and the app
                    // still leaves.
                    onClearAd.a();
                    onExit.a();
                }
            });
            // context must be an Activity; any other context throws ClassCastException here.
            interstitial.c((Activity) context);
            // The click returns right after showing the ad; onExit runs later, from the callback.
            return ld.o_2.a;
        }, composer);
        // Stay uses NavigationAction kind 1. Feedback and More apps use ContactIntentAction kinds
        // 1 and 2, while the drawer's rate and share use kinds 3 and 4 of the same class.
        button(R.string.stay, new NavigationAction(navController, 1), composer);
        button(R.string.feedback, new ContactIntentAction(context, 1), composer);
        button(R.string.moreApps, new ContactIntentAction(context, 2), composer);
        composer.p(true);
        app.flow.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(modifier, navController, onExit, interstitial, onClearAd, onReloadAd, changed);
        }
    }

    private static void button(int label, Object onClick, app.flow.u_2 composer) {
        // Each call builds a new content lambda capturing label, so the four buttons differ only
        // in label id and action.
        material.MaterialThemeTokens.themed(onClick, null, true, null, null, null, null, (xd.f) (scope, c, flags) -> {
            z0.w2_2.b(uc.u_2.L(label, (app.flow.u_2) c), r1.n_2.x, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (app.flow.u_2) c, 0, 0, 131070);
            return ld.o_2.a;
        }, composer, 0, 0);
    }
}
