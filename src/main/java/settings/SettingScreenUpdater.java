/*
 * Restart callback that SettingScreen and ThemeScreen store in their recompose scope. When the
 * runtime reruns that scope, k calls the same screen again with the arguments captured at its last
 * run and the composer it is given. The changed flags go back with their lowest bit forced on.
 */
package settings;

import app.flow.u_2;

import o5.t_2;

import r1.q_2;

import themescreen.ThemeScreenKt;

/**
 * Restart lambda of SettingScreen (kind 0) and ThemeScreen (kind 1): reruns the screen with the
 * stored arguments.
 */
public final class SettingScreenUpdater implements xd.e_2 {

    public final q_2 modifier;
    public final t_2 navController;
    public final boolean ownActivity;
    public final xd.a_2 onBack;
    public final String bannerId;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SettingScreenUpdater(q_2 modifier, t_2 navController, boolean ownActivity, xd.a_2 onBack, String bannerId, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.navController = navController;
        this.ownActivity = ownActivity;
        this.onBack = onBack;
        this.bannerId = bannerId;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        // Only 0 selects SettingScreen. ThemeScreen stores kind 1, and any other non-zero value
        // also reruns ThemeScreen.
        if (kind == 0) {
            SettingScreenKt.SettingScreen(modifier, navController, ownActivity, onBack, bannerId, (u_2) composer, app.flow.x_2.E(changed | 1), defaults);
        } else {
            ThemeScreenKt.ThemeScreen(modifier, navController, ownActivity, onBack, bannerId, (u_2) composer, app.flow.x_2.E(changed | 1), defaults);
        }
        return ld.o_2.a;
    }
}
