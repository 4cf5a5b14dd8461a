// Stand-in for SizeKt: c = fillMaxSize (field) or fillMaxWidth, h = size, d = height, k = width.
package c0;

import r1.q_2;

public final class i1_2 {
    public static final a0_2 c = new a0_2();

    /**
     * These give back the modifier or a fixed one and chain no size element, unlike Compose.
     */
    public static q_2 c(q_2 modifier, float fraction) {
        return modifier;
    }

    public static q_2 h(float size) {
        return r1.n_2.x;
    }

    public static q_2 d(q_2 modifier, float height) {
        return modifier;
    }

    public static q_2 k(q_2 modifier, float width) {
        return modifier;
    }
}
