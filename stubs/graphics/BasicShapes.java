// Stand-in for RectangleShape under a readable name.
package graphics;

public final class BasicShapes {
    public static final Object RECTANGLE = y1.x_2.b;
}
