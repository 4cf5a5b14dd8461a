/*
 * Supplies the enable route's content. i reads state as the dialog flag and reuses or rebuilds
 * MainScreenActions with ids 2 and 3 for the activity. It hands them, with navController,
 * viewModel.uiState and viewModel.link1, to MainPager. state, uiState and link1 are read anew on
 * each call.
 */
package app.actions;

import app.flow.d1_2;

import java.util.List;

import mainpager.MainPagerKt;

import pashto.younus.niazai.presentation.activity.mainScreen.MainActivity;

public final class MainPagerLambda implements xd.g_2 {
    public final MainActivity activity;
    public final o5.t_2 navController;
    public final AdViewModel viewModel;
    public final d1_2 state;

    public MainPagerLambda(MainActivity activity, o5.t_2 navController, AdViewModel viewModel, d1_2 state) {
        this.activity = activity;
        this.navController = navController;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object i(Object $this$composable, Object it, Object p2, Object p3) {
        t.l_2 $this$composable2 = ((t.l_2) $this$composable);
        o5.d_2 it2 = ((o5.d_2) it);
        d1.u_2 $composer = ((d1.u_2) p2);

        yd.k_2.e($this$composable2, "$this$composable");
        yd.k_2.e((Object) it2, "it");
        // The cast unboxes the value, so a null in state throws NullPointerException here, before
        // any callback is built.
        boolean showDialog = (Boolean) this.state.getValue();
        Object value$iv = null;
        {
            final boolean invalid$iv = $composer.h(activity);
            Object it$iv = $composer.L();
            if (invalid$iv || it$iv == d1.o_2.a) {
                // Ids 2 and 3 of MainScreenActions separate the enable callback from the pick
                // callback. Both are rebuilt only when activity changes or the slot holds
                // d1.o_2.a.
                it$iv = new MainScreenActions(activity, 2);
                $composer.h0(it$iv);
            }
            value$iv = (it$iv);
        }
        xd.a_2 onEnable = (xd.a_2) value$iv;
        Object value$iv2 = null;
        {
            final boolean invalid$iv2 = $composer.h(activity);
            Object it$iv2 = $composer.L();
            if (invalid$iv2 || it$iv2 == d1.o_2.a) {
                it$iv2 = new MainScreenActions(activity, 3);
                $composer.h0(it$iv2);
            }
            value$iv2 = (it$iv2);
        }
        xd.a_2 onPick = (xd.a_2) value$iv2;
        // uiState is cast to List without a check; any other value type throws ClassCastException.
        List list = (List) viewModel.uiState.getValue();
        String link1 = viewModel.link1;
        // MainPager gets null first and 0 as the last int; p3 of i is never passed on.
        MainPagerKt.MainPager(null, showDialog, onEnable, onPick, navController, list, link1, $composer, 0);
        return ld.o_2.a;
    }
}
