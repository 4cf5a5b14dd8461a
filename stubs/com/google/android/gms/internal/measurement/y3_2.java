// Stand-in for an R8-merged holder: c = LottieAnimation (a node; nothing is drawn).
package com.google.android.gms.internal.measurement;

public final class y3_2 {
    public static void c(y7.j_2 composition, xd.a_2 progress, r1.q_2 modifier, c8.r_2 dynamicProperties, app.flow.u_2 composer, int changed) {
        ((d1.u_2) composer).leaf("Animation", null).modify(modifier);
    }
}
