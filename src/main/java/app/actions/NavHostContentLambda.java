package app.actions;

import android.content.Context;

import app.flow.d1_2;
import app.flow.e3_2;

import pashto.younus.niazai.presentation.activity.mainScreen.MainActivity;

public final class NavHostContentLambda implements xd.e_2 {
    public final o5.t_2 navController;
    public final MainActivity activity;
    public final AdViewModel viewModel;
    public final e3_2 adState;
    public final Context context;
    public final d1_2 enableState;
    public final d1_2 privacyOptionsState;

    /**
     * The adState parameter is a d1_2 but is stored in an e3_2 field, so d1_2 must stay assignable
     * to e3_2.
     */
    public NavHostContentLambda(o5.t_2 navController, MainActivity activity, AdViewModel viewModel, d1_2 adState, Context context, d1_2 enableState, d1_2 privacyOptionsState) {
        this.navController = navController;
        this.activity = activity;
        this.viewModel = viewModel;
        this.adState = adState;
        this.context = context;
        this.enableState = enableState;
        this.privacyOptionsState = privacyOptionsState;
    }

    @Override
    public final Object k(Object $composer, Object $changed) {
        d1.u_2 $composer2 = ((d1.u_2) $composer);
        int $changed2 = ((Integer) $changed);
        // The body runs only when O(...) returns true; otherwise R() is called. For example,
        // $changed2 = 2 passes (0, false) and $changed2 = 3 passes (1, true).
        if ($composer2.O($changed2 & 1, ($changed2 & 3) != 2)) {
            o5.t_2 navController = this.navController;
            MainActivity activity = this.activity;
            AdViewModel viewModel = this.viewModel;
            e3_2 adState = this.adState;
            Context context = this.context;
            Object value$iv = null;
            {
                // A new NavGraphLambda is built when any of these five checks reports a change, or
                // when the slot still holds d1.o_2.a. adState is checked with f; the others are
                // checked with h.
                final boolean invalid$iv = $composer2.h(navController) | $composer2.h(activity) | $composer2.h(viewModel) | $composer2.f(adState) | $composer2.h(context);
                Object it$iv = $composer2.L();
                if (invalid$iv || it$iv == d1.o_2.a) {
                    it$iv = new NavGraphLambda(navController, activity, viewModel, enableState, adState, context, privacyOptionsState);
                    $composer2.h0(it$iv);
                }
                value$iv = (it$iv);
            }
            xd.c_2 navContent = (xd.c_2) value$iv;
            nb.b_2.c(navController, null, null, null, null, null, null, navContent, $composer2, 0);
        } else {
            $composer2.R();
        }
        return ld.o_2.a;
    }
}
