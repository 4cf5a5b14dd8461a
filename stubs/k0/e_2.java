// Stand-in for CircleShape under its short name.
package k0;

public final class e_2 {
    public static final String a = "Circle";
}
