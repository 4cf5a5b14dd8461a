/*
 * Supplies the exit route's screen content. i checks its receiver and entry, reuses or rebuilds
 * three callbacks through the composer, and returns ld.o_2.a after ExitScreen is called; p3 is
 * never read.
 */
package app.actions;

import android.content.Context;

import app.flow.e3_2;

import exitscreen.ExitScreenKt;

import pashto.younus.niazai.presentation.activity.mainScreen.MainActivity;

/**
 * Content for the EXIT_SCREEN route. It builds three callbacks and passes them to ExitScreen with
 * the current value of adState.
 */
public final class ExitScreenLambda implements xd.g_2 {
    public final o5.t_2 navController;
    public final MainActivity activity;
    public final e3_2 adState;
    public final AdViewModel viewModel;
    public final Context context;

    public ExitScreenLambda(o5.t_2 navController, MainActivity activity, e3_2 adState, AdViewModel viewModel, Context context) {
        this.navController = navController;
        this.activity = activity;
        this.adState = adState;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object i(Object $this$composable, Object it, Object p2, Object p3) {
        t.l_2 $this$composable2 = ((t.l_2) $this$composable);
        o5.d_2 it2 = ((o5.d_2) it);
        d1.u_2 $composer = ((d1.u_2) p2);

        yd.k_2.e($this$composable2, "$this$composable");
        yd.k_2.e((Object) it2, "it");
        Object value$iv = null;
        {
            final boolean invalid$iv = $composer.h(activity);
            Object it$iv = $composer.L();
            // MainScreenActions id 0 is built and handed to h0 only when h(activity) is true or
            // L() returns d1.o_2.a; otherwise the object from L() is reused. The next two blocks
            // follow the same steps in the same order.
            if (invalid$iv || it$iv == d1.o_2.a) {
                it$iv = new MainScreenActions(activity, 0);
                $composer.h0(it$iv);
            }
            value$iv = (it$iv);
        }
        xd.a_2 onExit = (xd.a_2) value$iv;
        // The ad state is read on each invocation, so ExitScreen gets its current value.
        z8.a_2 interstitialAd = (z8.a_2) adState.getValue();
        Object value$iv2 = null;
        {
            final boolean invalid$iv = $composer.h(viewModel);
            Object it$iv = $composer.L();
            if (invalid$iv || it$iv == d1.o_2.a) {
                // NavActionLambda id 0 sets viewModel.adState to null through i(null).
                it$iv = new NavActionLambda(viewModel, 0);
                $composer.h0(it$iv);
            }
            value$iv2 = (it$iv);
        }
        xd.a_2 onClearAd = (xd.a_2) value$iv2;
        Object value$iv3 = null;
        {
            // Both checks are joined with |, not ||, so h runs for viewModel and for context on
            // every call.
            final boolean invalid$iv = $composer.h(viewModel) | $composer.h(context);
            Object it$iv = $composer.L();
            if (invalid$iv || it$iv == d1.o_2.a) {
                // NavContextLambda id 0 clears adState and then calls showInterstitial with
                // context and viewModel.link2.
                it$iv = new NavContextLambda(viewModel, context, 0);
                $composer.h0(it$iv);
            }
            value$iv3 = (it$iv);
        }
        xd.a_2 onReloadAd = (xd.a_2) value$iv3;
        ExitScreenKt.ExitScreen(null, navController, onExit, interstitialAd, onClearAd, onReloadAd, $composer, 0);
        return ld.o_2.a;
    }
}
