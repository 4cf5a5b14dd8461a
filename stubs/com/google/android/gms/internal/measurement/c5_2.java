// Stand-in for an R8-merged holder: a0 = rememberNavController; N and t are pager snapping helpers.
package com.google.android.gms.internal.measurement;

import app.ui.keyboard.c_2;

public class c5_2 {
    /**
     * The navigators argument is ignored here, and nothing is saved; rememberNavController adds
     * each navigator and saves its state.
     */
    public static o5.t_2 a0(o5.z_2[] navigators, app.flow.u_2 composer) {
        Object controller = composer.L();
        if (controller == d1.o_2.a) {
            controller = new o5.t_2(((d1.u_2) composer).host);
            composer.h0(controller);
        }
        return (o5.t_2) controller;
    }

    /** Whether a fling of this velocity moves towards the next page. */
    public static boolean N(c_2 state, float velocity) {
        return velocity < 0;
    }

    /** The pager's scroll offset from the current page, in pixels. */
    public static float t(c_2 state) {
        return state.offset;
    }
}
