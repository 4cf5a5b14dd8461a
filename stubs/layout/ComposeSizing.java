// Stand-in for SizeKt (fillMaxSize, fillMaxWidth, size, width, height, wrapContentHeight) under readable names.
package layout;

import r1.q_2;

public final class ComposeSizing {
    public static final q_2 FILL_MAX_SIZE = c0.i1_2.c;

    /**
     * Fraction, size, width and height are ignored here, unlike SizeKt; the modifier comes back
     * unchanged.
     */
    public static q_2 fill(Object modifier, float fraction) {
        return q_2.of(modifier);
    }

    public static q_2 fillMaxWidth(Object modifier, float fraction) {
        return q_2.of(modifier);
    }

    public static q_2 size(float size) {
        return r1.n_2.x;
    }

    public static q_2 withSize(Object modifier, float size) {
        return q_2.of(modifier);
    }

    public static q_2 width(Object modifier, float width) {
        return q_2.of(modifier);
    }

    public static q_2 height(Object modifier, float height) {
        return q_2.of(modifier);
    }

    public static q_2 wrapContentHeight(Object modifier, int defaults) {
        return q_2.of(modifier);
    }
}
