// Stand-in for PagerState as the pager's snapping reads it: l = layout info, q = density, n = page size with spacing.
package app.ui.keyboard;

public final class c_2 {
    public float offset;
    public int pageSizeWithSpacing;
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public final Density q = new Density();

    public LayoutInfo l() {
        return layoutInfo;
    }

    public int n() {
        return pageSizeWithSpacing;
    }

    public static final class LayoutInfo {
        public y.s1_2 e = y.s1_2.Horizontal;
        public int b;
    }

    public static final class Density {
        public float density = 1f;

        /** Dp to pixels. */
        public float T(float dp) {
            return dp * density;
        }
    }
}
