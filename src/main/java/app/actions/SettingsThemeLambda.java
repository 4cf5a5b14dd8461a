/*
 * Content for two routes, chosen by id: id 0 shows ThemeScreen, and any other id, which
 * NavGraphLambda sets to 1, shows SettingScreen. Both paths check their receiver and entry with
 * yd.k_2.e and pass the same arguments, with viewModel.link1 read at call time.
 */
package app.actions;

import settings.SettingScreenKt;

import themescreen.ThemeScreenKt;

public final class SettingsThemeLambda implements xd.g_2 {
    public final int id;
    public final o5.t_2 navController;
    public final AdViewModel viewModel;

    public SettingsThemeLambda(o5.t_2 navController, AdViewModel viewModel, int id) {
        this.id = id;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object $this$composable, Object it, Object p2, Object p3) {
        int id = this.id;
        t.l_2 $this$composable2 = ((t.l_2) $this$composable);
        AdViewModel viewModel = this.viewModel;
        {
            switch (id) {
                // p3 is never read. Both screens get null, navController, false, null, link1, the
                // composer, 0 and 13 in that order, so a change to one call's arguments does not
                // reach the other.
                default: {
                    o5.d_2 it2 = ((o5.d_2) it);
                    d1.u_2 $composer = ((d1.u_2) p2);

                    yd.k_2.e($this$composable2, "$this$composable");
                    yd.k_2.e((Object) it2, "it");
                    String link1 = viewModel.link1;
                    SettingScreenKt.SettingScreen(null, navController, false, null, link1, $composer, 0, 13);
                    break;
                }
            case 0: {
                    o5.d_2 it2 = ((o5.d_2) it);
                    d1.u_2 $composer = ((d1.u_2) p2);

                    yd.k_2.e($this$composable2, "$this$composable");
                    yd.k_2.e((Object) it2, "it");
                    String link1 = viewModel.link1;
                    ThemeScreenKt.ThemeScreen(null, navController, false, null, link1, $composer, 0, 13);
                    break;
                }
            }
        }
        return ld.o_2.a;
    }
}
