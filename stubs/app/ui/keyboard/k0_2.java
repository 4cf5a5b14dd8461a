// Stand-in for a pager snapping constant (a, in dp).
package app.ui.keyboard;

public final class k0_2 {
    public static final float a = 56f;
}
