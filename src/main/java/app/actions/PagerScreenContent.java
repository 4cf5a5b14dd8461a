/*
 * Holds every argument that AdDialogKt.showAdDialog needs and, when invoked with a composer,
 * forwards them to it and returns UnitValue.INSTANCE. The fields are filled once by the
 * constructor and never reassigned, so each invocation passes the same values. Only the composer
 * supplied at call time and the flags computed inside invoke vary between calls.
 */
package app.actions;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import core.UnitValue;

import functions.CallbackHolder;
import functions.Function0;
import functions.Function2;

import java.util.List;

import navigation.NavigationController;

import pashto.younus.niazai.domain.MyPagerModel;

import app.flow.ComposerRef;
import runtime.NodeSetters;

import ui.Modifier2;

public final class PagerScreenContent implements Function2 {
    public final Modifier2 modifier;
    public final NavigationController navController;
    public final InterstitialAd interstitialAd;
    public final List items;
    public final Function0 onYesClick;
    public final Function0 onDismissClick;
    /**
     * Forwarded as the showDialog argument of showAdDialog.
     */
    public final boolean showDialog;
    public final MyPagerModel pagerModel;
    /**
     * Passed through as a CallbackHolder with no cast, unlike most of the other callbacks.
     */
    public final CallbackHolder onAdClick;
    public final Function0 setInterstitialToNull;
    public final Function0 loadAd;
    /**
     * Forwarded as the showPrivacyOption argument, next to onShowGDPRForm.
     */
    public final boolean showPrivacyOption;
    public final Function0 onShowGDPRForm;

    public PagerScreenContent(Modifier2 modifier, NavigationController navController, InterstitialAd interstitialAd, List items, Function0 onYesClick, Function0 onDismissClick, boolean showDialog, MyPagerModel pagerModel, CallbackHolder onAdClick, Function0 setInterstitialToNull, Function0 loadAd, boolean showPrivacyOption, Function0 onShowGDPRForm, int changed) {
        this.modifier = modifier;
        this.navController = navController;
        this.interstitialAd = interstitialAd;
        this.items = items;
        this.onYesClick = onYesClick;
        this.onDismissClick = onDismissClick;
        this.showDialog = showDialog;
        this.pagerModel = pagerModel;
        this.onAdClick = onAdClick;
        this.setInterstitialToNull = setInterstitialToNull;
        this.loadAd = loadAd;
        this.showPrivacyOption = showPrivacyOption;
        this.onShowGDPRForm = onShowGDPRForm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the ComposerRef that showAdDialog composes into.
        ComposerRef composer = (ComposerRef) obj;
        ((Integer) obj2).intValue();
        // The flags come from NodeSetters.changedFlags(1) and are passed as the final argument of
        // showAdDialog.
        int n = NodeSetters.changedFlags(1);
        // The fields go in constructor order, with the composer placed just before the flags. Each
        // cast narrows a stored field to the parameter type that showAdDialog declares.
        AdDialogKt.showAdDialog((r1.q_2) modifier, (o5.t_2) navController, (z8.a_2) interstitialAd, items, (xd.a_2) onYesClick, (xd.a_2) onDismissClick, showDialog, pagerModel, onAdClick, (xd.a_2) setInterstitialToNull, (xd.a_2) loadAd, showPrivacyOption, (xd.a_2) onShowGDPRForm, (d1.u_2) composer, n);
        return UnitValue.INSTANCE;
    }
}
