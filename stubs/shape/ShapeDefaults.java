// Stand-in for CircleShape under a readable name.
package shape;

public final class ShapeDefaults {
    public static final Object DEFAULT_SHAPE = k0.e_2.a;
}
