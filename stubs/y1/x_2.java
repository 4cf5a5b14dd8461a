// Stand-in for an R8-merged graphics holder: b = RectangleShape, y = Color.toArgb.
package y1;

public final class x_2 {
    public static final String b = "Rectangle";

    public static int y(long color) {
        return (int) (color >>> 32);
    }
}
