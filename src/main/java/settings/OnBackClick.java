/*
 * Click callback for the back button of the settings and theme top bars. If the screen runs in its
 * own activity, it calls onBack. Otherwise it pops navController's back stack. Both paths return
 * the shared unit value.
 */
package settings;

import o5.t_2;

/**
 * Back button of the settings (mode 0) and theme (mode 1) top bars: in its own activity it runs
 * onBack, inside the main screen's navigation it pops the back stack.
 */
public final class OnBackClick implements xd.a_2 {

    public final boolean ownActivity;
    public final t_2 navController;
    public final xd.a_2 onBack;
    public final int mode;

    public OnBackClick(boolean ownActivity, t_2 navController, xd.a_2 onBack, int mode) {
        this.ownActivity = ownActivity;
        this.navController = navController;
        this.onBack = onBack;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        if (ownActivity) {
            onBack.a();
        } else {
            navController.c();
        }
        return ld.o_2.a;
    }
}
