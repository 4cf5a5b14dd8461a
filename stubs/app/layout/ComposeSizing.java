// Stand-in for SizeKt under a readable name; c0.i1_2 does the work.
package app.layout;

import c0.i1_2;

import r1.q_2;

public final class ComposeSizing {
    public static final FillModifier FILL_WIDTH = new FillModifier();

    public static q_2 fillMaxWidth(q_2 modifier, int defaults) {
        return i1_2.c(modifier, 1f);
    }

    public static q_2 fillWidth(q_2 modifier, float fraction) {
        return i1_2.c(modifier, fraction);
    }

    public static q_2 width(q_2 modifier, float width) {
        return i1_2.k(modifier, width);
    }

    public static q_2 height(q_2 modifier, float height) {
        return i1_2.d(modifier, height);
    }

    /** heightIn(min, max) (a library branch only). */
    public static q_2 heightRange(Object modifier, float min, float max) {
        // min and max are ignored here, unlike Compose's heightIn, which bounds the height.
        return q_2.of(modifier);
    }
}
