// Stand-in for an R8-merged holder: c = LottieAnimation (a node; nothing is drawn), a = HorizontalPager (a node holding every page).
package com.google.android.gms.internal.measurement;

public final class y3_2 {
    public static void c(y7.j_2 composition, xd.a_2 progress, r1.q_2 modifier, c8.r_2 dynamicProperties, app.flow.u_2 composer, int changed) {
        ((d1.u_2) composer).leaf("Animation", null).modify(modifier);
    }

    public static void a(h0.c_2 state, Object modifier, Object contentPadding, Object pageSize, int pageCount, int pageSpacing, Object verticalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object pageNestedScrollConnection, l1.f pageContent,
                         app.flow.u_2 composer, int changed) {
        ((d1.u_2) composer).open("HorizontalPager", null);
        // Every page is composed here, while HorizontalPager composes only the pages in view.
        for (int page = 0; page < pageCount; page++) {
            ((d1.u_2) composer).open("Pager page", null);
            pageContent.i(new app.ui.keyboard.y_2(), page, composer, 0);
            composer.p(true);
        }
        composer.p(true);
    }
}
