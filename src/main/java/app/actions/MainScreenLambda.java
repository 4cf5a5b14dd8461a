/*
 * Supplies the main route's content. Each call of i reads adState, viewModel.uiState, isAdVisible,
 * adModel and privacyOptionsState. It gets six callbacks by reusing or rebuilding them through the
 * composer and passes everything with navController to AdDialogKt.showAdDialog. Every callback
 * block calls h on its captured objects, then L, and builds a new object for h0 only on a change
 * or when L returns d1.o_2.a.
 */
package app.actions;

import android.content.Context;

import app.flow.d1_2;
import app.flow.e3_2;

import java.util.List;

import pashto.younus.niazai.domain.MyPagerModel;
import pashto.younus.niazai.presentation.activity.mainScreen.MainActivity;

public final class MainScreenLambda implements xd.g_2 {
    public final o5.t_2 navController;
    public final e3_2 adState;
    public final AdViewModel viewModel;
    public final Context context;
    public final MainActivity activity;
    public final d1_2 privacyOptionsState;

    public MainScreenLambda(o5.t_2 navController, e3_2 adState, AdViewModel viewModel, Context context, MainActivity activity, d1_2 privacyOptionsState) {
        this.navController = navController;
        this.adState = adState;
        this.viewModel = viewModel;
        this.context = context;
        this.activity = activity;
        this.privacyOptionsState = privacyOptionsState;
    }

    @Override
    public final Object i(Object $this$composable, Object it, Object p2, Object p3) {
        t.l_2 $this$composable2 = ((t.l_2) $this$composable);
        o5.d_2 it2 = ((o5.d_2) it);
        d1.u_2 $composer = ((d1.u_2) p2);

        yd.k_2.e($this$composable2, "$this$composable");
        yd.k_2.e((Object) it2, "it");
        z8.a_2 interstitialAd = (z8.a_2) this.adState.getValue();
        List list = (List) viewModel.uiState.getValue();
        Context context = this.context;
        AdViewModel viewModel = this.viewModel;
        Object value$iv = null;
        {
            final boolean invalid$iv = ($composer.h(viewModel)) | ($composer.h(context));
            Object it$iv = $composer.L();
            if (invalid$iv || it$iv == d1.o_2.a) {
                // NavContextLambda id 1 sends GoToMedia(context) and then NoOpEvent to
                // viewModel.onAdEvent.
                it$iv = new NavContextLambda(viewModel, context, 1);
                $composer.h0(it$iv);
            }
            value$iv = (it$iv);
        }
        xd.a_2 goToMedia = (xd.a_2) value$iv;
        AdViewModel viewModel2 = this.viewModel;
        Object value$iv2 = null;
        {
            final boolean invalid$iv2 = $composer.h(viewModel2);
            Object it$iv2 = $composer.L();
            if (invalid$iv2 || it$iv2 == d1.o_2.a) {
                // NavActionLambda id 1 sends only NoOpEvent.INSTANCE to onAdEvent.
                it$iv2 = new NavActionLambda(viewModel2, 1);
                $composer.h0(it$iv2);
            }
            value$iv2 = (it$iv2);
        }
        xd.a_2 noOpEvent = (xd.a_2) value$iv2;
        // Unboxing throws NullPointerException if isAdVisible holds null; the same applies to
        // showPrivacyOption below.
        boolean showDialog = (Boolean) viewModel.isAdVisible.getValue();
        MyPagerModel pagerModel = (MyPagerModel) viewModel.adModel.getValue();
        AdViewModel viewModel3 = this.viewModel;
        Object value$iv3 = null;
        {
            final boolean invalid$iv3 = $composer.h(viewModel3);
            Object it$iv3 = $composer.L();
            if (invalid$iv3 || it$iv3 == d1.o_2.a) {
                // Unlike the other callbacks, this one is an xd.c_2, built as d.c_2 with 27 and
                // viewModel3.
                it$iv3 = new d.c_2(27, viewModel3);
                $composer.h0(it$iv3);
            }
            value$iv3 = (it$iv3);
        }
        xd.c_2 onAdClick = (xd.c_2) value$iv3;
        AdViewModel viewModel4 = this.viewModel;
        Object value$iv4 = null;
        {
            final boolean invalid$iv4 = $composer.h(viewModel4);
            Object it$iv4 = $composer.L();
            if (invalid$iv4 || it$iv4 == d1.o_2.a) {
                // Id 2 is not a case in NavActionLambda, so it falls to default and sets
                // viewModel.adState to null, the same as id 0.
                it$iv4 = new NavActionLambda(viewModel4, 2);
                $composer.h0(it$iv4);
            }
            value$iv4 = (it$iv4);
        }
        xd.a_2 setInterstitialToNull = (xd.a_2) value$iv4;
        Context context2 = this.context;
        AdViewModel viewModel5 = this.viewModel;
        Object value$iv5 = null;
        {
            final boolean invalid$iv5 = ($composer.h(viewModel5)) | ($composer.h(context2));
            Object it$iv5 = $composer.L();
            if (invalid$iv5 || it$iv5 == d1.o_2.a) {
                // Id 2 likewise takes the default branch of NavContextLambda: adState is set to
                // null first, then showInterstitial runs with context2 and viewModel.link2.
                it$iv5 = new NavContextLambda(viewModel5, context2, 2);
                $composer.h0(it$iv5);
            }
            value$iv5 = (it$iv5);
        }
        xd.a_2 showInterstitial = (xd.a_2) value$iv5;
        boolean showPrivacyOption = (Boolean) privacyOptionsState.getValue();
        MainActivity activity = this.activity;
        Object value$iv6 = null;
        {
            final boolean invalid$iv6 = $composer.h(activity);
            Object it$iv6 = $composer.L();
            if (invalid$iv6 || it$iv6 == d1.o_2.a) {
                // MainScreenActions id 1 depends only on activity, so a change in viewModel or
                // context does not rebuild it.
                it$iv6 = new MainScreenActions(activity, 1);
                $composer.h0(it$iv6);
            }
            value$iv6 = (it$iv6);
        }
        xd.a_2 onShowGDPRForm = (xd.a_2) value$iv6;
        // interstitialAd and list come before the callbacks, showDialog and pagerModel sit between
        // noOpEvent and onAdClick, and showPrivacyOption sits just before onShowGDPRForm. Swapping
        // two xd.a_2 arguments would still compile, so keep this order.
        AdDialogKt.showAdDialog(null, navController, interstitialAd, list, goToMedia, noOpEvent, showDialog, pagerModel, onAdClick, setInterstitialToNull, showInterstitial, showPrivacyOption, onShowGDPRForm, $composer, 0);
        return ld.o_2.a;
    }
}
