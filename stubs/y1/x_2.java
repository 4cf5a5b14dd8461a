// Stand-in for an R8-merged graphics holder: b = RectangleShape, y = Color.toArgb, o = graphicsLayer (nothing is drawn).
package y1;

public final class x_2 {
    public static final String b = "Rectangle";

    public static int y(long color) {
        return (int) (color >>> 32);
    }

    public static r1.q_2 o(r1.q_2 modifier, xd.c_2 block) {
        // The block never runs and no layer is added, unlike Compose's graphicsLayer.
        return modifier;
    }
}
