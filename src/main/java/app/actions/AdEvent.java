/*
 * Composes a screen that sets up a back handler, an optional links dialog, a second dialog and a
 * layout from k1_2.c, all sharing one drawer state and one coroutine scope. showAdDialog first
 * probes each argument into bit masks and lets composer.O decide whether the body runs. Objects
 * that must outlive one pass are read with composer.L. They are built only when the sentinel
 * d1.o_2.a comes back, and are then saved with h0. At the end, a non-null r() result receives a
 * PagerScreenContent that holds the same arguments.
 */
package app.actions;

import android.content.Context;

import app.common.BackPressHandlerKt;
import app.drawer.DrawerDialogs;
import app.ui.privacy.PagerComposables;

import c0.i1_2;

import app.flow.d1_2;
import app.flow.y1_2;

import app.ui.keyboard.h0_2;

import java.util.List;

import pashto.younus.niazai.domain.MyPagerModel;

import s2.l0_2;

import ui.home.ContentLambda;

import z0.k1_2;
import z0.m0_2;

/**
 * AdViewModel.onAdEvent takes AdEvent values and tests them against OnAdClick, NoOpEvent,
 * GoToMedia and GetAdsIds.
 */
public abstract class AdEvent {
    /**
     * Built once at class load from a c3.a0_2 with id 25, under key 647220677.
     */
    public static final l1.f composableLambda;

    static {
        c3.a0_2 lambdaBody = new c3.a0_2(25);
        composableLambda = new l1.f(647220677, lambdaBody, false);
    }

    /**
     * Requires a non-null navController, list, pagerModel and every callback; modifier and
     * interstitialAd are not checked.
     */
    public static final void showAdDialog(r1.q_2 modifier, o5.t_2 navController, z8.a_2 interstitialAd, List list,
            xd.a_2 onYesClick, xd.a_2 onDismissClick, boolean showDialog, MyPagerModel pagerModel,
            xd.c_2 onAdClick, xd.a_2 setInterstitialToNull, xd.a_2 loadAd, boolean showPrivacyOption,
            xd.a_2 onShowGDPRForm, d1.u_2 composer, int changed) {
        r1.q_2 resultModifier;
        yd.k_2.e(navController, "navController");
        yd.k_2.e(list, "list");
        yd.k_2.e(onYesClick, "onYesClick");
        yd.k_2.e(onDismissClick, "onDismissClick");
        yd.k_2.e(pagerModel, "adModel");
        yd.k_2.e(onAdClick, "onAdClick");
        yd.k_2.e(setInterstitialToNull, "setInterstitialToNull");
        yd.k_2.e(loadAd, "loadAd");
        yd.k_2.e(onShowGDPRForm, "onShowGDPRForm");
        composer.Y(889393798);
        // Each probe adds one of two bits per argument, the higher one when h, g or f returns
        // true. For example, navController adds 32 when reported and 16 otherwise. changed | 6
        // always sets bits 1 and 2.
        int dirty = changed | 6 | (composer.h(navController) ? 32 : 16) | (composer.h(interstitialAd) ? 256 : 128) | (composer.h(list) ? 2048 : 1024) | (composer.h(onYesClick) ? 16384 : 8192) | (composer.h(onDismissClick) ? 131072 : 65536) | (composer.g(showDialog) ? 1048576 : 524288) | (composer.f(pagerModel) ? 8388608 : 4194304) | (composer.h(onAdClick) ? 67108864 : 33554432) | (composer.h(setInterstitialToNull) ? 536870912 : 268435456);
        int dirty2 = (composer.h(loadAd) ? 4 : 2) | (composer.g(showPrivacyOption) ? 32 : 16) | (composer.h(onShowGDPRForm) ? 256 : 128);
        // The mask keeps bit 0, bit 1 and the lower bit of each argument. Equality with 306783378
        // therefore means every probe gave its lower bit and changed sets no other masked bit;
        // dirty2 against 146 does the same for its three arguments. Only when both match does O
        // get false, and a false result skips the body through R.
        if (!composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            composer.R();
            resultModifier = modifier;
        } else {
            m0_2 drawerState = k1_2.f(composer);
            Object scopeObj = composer.L();
            d1.h_2 empty = d1.o_2.a;
            if (scopeObj == empty) {
                scopeObj = d1.x_2.m(composer);
                composer.h0(scopeObj);
            }
            ge.u_2 scope = (ge.u_2) scopeObj;
            Context context = (Context) composer.j(l0_2.b);
            Object dialogStateObj = composer.L();
            if (dialogStateObj == empty) {
                dialogStateObj = d1.x_2.v(Boolean.FALSE);
                composer.h0(dialogStateObj);
            }
            d1_2 dialogState = (d1_2) dialogStateObj;
            // The non-short-circuit | evaluates all three probes every time; the back callback is
            // rebuilt when any of them reports true or nothing is stored yet.
            boolean backChanged = composer.f(drawerState) | composer.h(scope) | composer.h(navController);
            Object onBackObj = composer.L();
            if (backChanged || onBackObj == empty) {
                onBackObj = new d1.p_2(drawerState, scope, navController, 7);
                composer.h0(onBackObj);
            }
            BackPressHandlerKt.BackPressHandler(false, (xd.a_2) onBackObj, composer, 0);
            if (showDialog) {
                composer.W(278343701);
                String title2 = pagerModel.getTitle2();
                String link1 = pagerModel.getLink1();
                String link2 = pagerModel.getLink2();
                // Mask 458752 covers bits 16 to 18, and equality with 131072 holds only when the
                // onDismissClick probe returned true. The onYesClick wrapper below does the same
                // with 57344 and 16384.
                boolean dismissChanged = (dirty & 458752) == 131072;
                Object onDismissObj = composer.L();
                if (dismissChanged || onDismissObj == empty) {
                    onDismissObj = new h0_2(onDismissClick, 1);
                    composer.h0(onDismissObj);
                }
                xd.a_2 onDismiss = (xd.a_2) onDismissObj;
                boolean yesChanged = (dirty & 57344) == 16384;
                Object onYesObj = composer.L();
                if (yesChanged || onYesObj == empty) {
                    onYesObj = new SettingsContent(onYesClick, 0);
                    composer.h0(onYesObj);
                }
                PagerComposables.ShowLinksDialog(null, title2, link1, link2, onDismiss, (xd.e_2) onYesObj, composer, 0);
                composer.p(false);
            } else {
                composer.W(278565692);
                composer.p(false);
            }
            Object onHideObj = composer.L();
            if (onHideObj == empty) {
                onHideObj = new e0.l_2(dialogState, 4);
                composer.h0(onHideObj);
            }
            DrawerDialogs.Dialog(null, (xd.a_2) onHideObj, (Boolean) dialogState.getValue(), composer, 48);
            c0.a0_2 fillMaxSize = i1_2.c;
            // onAdClick is cast to functions.CallbackHolder here and in the restart object below,
            // so any other xd.c_2 makes the call throw ClassCastException.
            k1_2.c(l1.k_2.c(-1960578145, new ContentLambda(navController, context, onShowGDPRForm, scope, drawerState, showPrivacyOption, dialogState), composer), fillMaxSize, drawerState, false, 0L, l1.k_2.c(472893732, new SettingsScreen(list, (functions.CallbackHolder) onAdClick, interstitialAd, navController, loadAd, setInterstitialToNull, context, scope, drawerState), composer), composer, 196614);
            resultModifier = r1.n_2.x;
        }
        // The stored object gets resultModifier: the incoming modifier after a skip, and r1.n_2.x
        // after the body ran.
        y1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PagerScreenContent(resultModifier, navController, interstitialAd, list, onYesClick, onDismissClick, showDialog, pagerModel, (functions.CallbackHolder) onAdClick, setInterstitialToNull, loadAd, showPrivacyOption, onShowGDPRForm, changed);
        }
    }
}
