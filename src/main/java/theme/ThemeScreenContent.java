/*
 * Builds the theme activity's content by nesting instances of itself, each created inside the
 * lambda of the previous one. Kinds 1 and 3 obtain SettingViewModel through the same lookup.
 * Because of that, the banner id loaded by kind 1's initializer is the one kind 3 reads and passes
 * to ThemeScreen. Any kind other than 0 and 1 takes the theme screen path.
 */
package theme;

import android.content.Context;

import app.flow.u_2;
import app.theme2.ThemeKt;

import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.i4;

import o5.t_2;
import o5.z_2;

import pashto.younus.niazai.presentation.activity.themeScreen.ThemeActivity;

import settings.SettingViewModel;
import settings.SettingsInitializer;

import themescreen.ThemeScreenKt;

/**
 * ThemeActivity's content, as SettingScreenContent is SettingActivity's. Kind 0 wraps kind 1 in
 * the theme; kind 1 loads the ad ids and puts kind 3, the theme screen, on a Surface; kind 2 is
 * the screen's back action, which finishes the activity.
 */
public final class ThemeScreenContent implements xd.e_2, xd.a_2 {

    public final ThemeActivity activity;
    public final int kind;

    public ThemeScreenContent(ThemeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        u_2 compose = (u_2) composer;
        if (kind == 0) {
            ThemeKt.MaterialTheme(false, false, l1.k_2.c(1463937284, new ThemeScreenContent(activity, 1), compose), compose, 384);
            return ld.o_2.a;
        }
        // Kinds 1 and 3 both reach this point, so each obtains the context and the view model on
        // every pass.
        Context context = (Context) compose.j(s2.l0_2.b);
        SettingViewModel viewModel = (SettingViewModel) i4.x(yd.x_2.a(SettingViewModel.class), m5.a_2.a(compose), null, l5.a_2.b, compose);
        if (kind == 1) {
            Object initializer = compose.L();
            if (initializer == d1.o_2.a) {
                initializer = new SettingsInitializer(viewModel, context, null, 0);
                compose.h0(initializer);
            }
            // The effect is keyed on the constant TRUE, so the initializer launches once when kind
            // 1 enters the composition and is not relaunched on recomposition.
            d1.x_2.e(compose, Boolean.TRUE, (xd.e_2) initializer);
            z0.m2_2.a(c0.i1_2.c, null, ((z0.p_2) compose.j(z0.q_2.a)).n, 0L, 0.0F, 0.0F,
                    l1.k_2.c(-1779355036, new ThemeScreenContent(activity, 3), compose), compose, 12582918, 122);
            return ld.o_2.a;
        }
        t_2 navController = c5_2.a0(new z_2[0], compose);
        Object onBack = compose.L();
        // Remembered so that ThemeScreen receives the same onBack object on every recomposition.
        if (onBack == d1.o_2.a) {
            onBack = new ThemeScreenContent(activity, 2);
            compose.h0(onBack);
        }
        // Passing ownActivity as true makes the back button call the kind 2 instance, whose a
        // finishes the activity, instead of popping navController.
        ThemeScreenKt.ThemeScreen(null, navController, true, (xd.a_2) onBack, (String) viewModel.bannerId.getValue(), compose, 0, 1);
        return ld.o_2.a;
    }

    @Override
    public final Object a() {
        activity.finish();
        return ld.o_2.a;
    }
}
