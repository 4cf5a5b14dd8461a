/*
 * One class takes two roles: as xd.e_2, k composes SettingScreen, and as xd.a_2, a finishes the
 * activity. k remembers a kind-0 instance as the back action, so the same callback object is
 * passed on every recomposition.
 */
package navigation;

import app.flow.u_2;

import o5.t_2;

import pashto.younus.niazai.presentation.activity.settingScreen.SettingActivity;

import settings.SettingScreenKt;
import settings.SettingViewModel;

/**
 * Kind 4 is the Surface content of SettingActivity: the settings screen in its own activity, with
 * the stored banner id. Kind 0 is its back action, which finishes the activity.
 */
public final class SettingNavigationContent implements xd.e_2, xd.a_2 {

    public final t_2 navController;
    public final SettingActivity activity;
    public final SettingViewModel viewModel;
    public final int kind;

    public SettingNavigationContent(t_2 navController, SettingActivity activity, SettingViewModel viewModel, int kind) {
        this.navController = navController;
        this.activity = activity;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        u_2 compose = (u_2) composer;
        // L returns the empty marker d1.o_2.a only on first composition; h0 then stores the new
        // back action for later passes.
        Object onBack = compose.L();
        if (onBack == d1.o_2.a) {
            onBack = new SettingNavigationContent(navController, activity, viewModel, 0);
            compose.h0(onBack);
        }
        // Passes no modifier, the controller, true, the remembered back action and the banner id
        // as read at this moment from viewModel.bannerId.
        SettingScreenKt.SettingScreen(null, navController, true, (xd.a_2) onBack, (String) viewModel.bannerId.getValue(), compose, 0, 1);
        return ld.o_2.a;
    }

    @Override
    public final Object a() {
        // finish closes SettingActivity, so the user returns to the activity that started it.
        activity.finish();
        return ld.o_2.a;
    }
}
