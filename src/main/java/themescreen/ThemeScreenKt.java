/*
 * Composes the theme screen as a scaffold. The top bar comes from SettingsScreenLambda kind 2, and
 * the body is ThemeListContent over the fixed themes list. ThemeScreen first resolves its defaults
 * bits, then composes the scaffold, and finally registers a SettingScreenUpdater of kind 1 so the
 * runtime can rerun it with the same arguments.
 */
package themescreen;

import android.content.Context;

import app.flow.u_2;
import app.flow.y1_2;

import callbacks.DefaultCallbacks;

import java.util.Arrays;
import java.util.List;

import o5.t_2;

import pashto.younus.niazai.R;

import r1.q_2;

import settings.SettingScreenUpdater;
import settings.SettingsScreenLambda;

/**
 * Theme screen: a top bar with the title and back button over the list of the sixteen keyboard
 * themes and the banner; theme i previews layout input(i+1).
 */
public final class ThemeScreenKt {

    /**
     * Arrays.asList gives a fixed-size list of 16 drawable ids. Its size is the number of items
     * ThemeListContent adds.
     */
    public static final List<Integer> themes = Arrays.asList(R.drawable.theme_input1, R.drawable.theme_input2, R.drawable.theme_input3,
            R.drawable.theme_input4, R.drawable.theme_input5, R.drawable.theme_input6, R.drawable.theme_input7, R.drawable.theme_input8,
            R.drawable.theme_input9, R.drawable.theme_input10, R.drawable.theme_input11, R.drawable.theme_input12, R.drawable.theme_input13,
            R.drawable.theme_input14, R.drawable.theme_input15, R.drawable.theme_input16);

    /**
     * Bit 4 of defaults sets ownActivity to false and bit 8 gives a back action that does nothing, as
     * in SettingScreen.
     */
    public static final void ThemeScreen(q_2 modifier, t_2 navController, boolean ownActivity, xd.a_2 onBack, String bannerId, u_2 composer, int changed, int defaults) {
        yd.k_2.e(navController, "navController");
        yd.k_2.e(bannerId, "bannerId");
        composer.Y(-1311429470);
        if ((defaults & 4) != 0) {
            ownActivity = false;
        }
        if ((defaults & 8) != 0) {
            // Remembered so that the do-nothing back action stays the same object across
            // recompositions.
            Object rememberedBack = composer.L();
            if (rememberedBack == d1.o_2.a) {
                rememberedBack = new DefaultCallbacks(2);
                composer.h0(rememberedBack);
            }
            onBack = (xd.a_2) rememberedBack;
        }
        // The context comes from the composition local, so list items get the hosting context.
        Context context = (Context) composer.j(s2.l0_2.b);
        z0.d2_2.a(c0.i1_2.c, l1.k_2.c(1796180207, new SettingsScreenLambda(ownActivity, navController, onBack, 2), composer), null, null, null, 0, 0L, 0L,
                null, l1.k_2.c(-102853540, new ThemeListContent(context, themes, bannerId), composer), composer, 805306416, 508);
        y1_2 scope = composer.r();
        // ownActivity and onBack were already reassigned above, so the updater captures the
        // resolved values. It also keeps the defaults bits, so they apply again on a rerun. If r
        // returns null, no updater is stored.
        if (scope != null) {
            scope.d = new SettingScreenUpdater(modifier, navController, ownActivity, onBack, bannerId, changed, defaults, 1);
        }
    }
}
