// Stand-in for CircleShape (a) and RoundedCornerShape (a(percent)) under their short names.
package k0;

public final class e_2 {
    public static final String a = "Circle";

    public static String a(int percent) {
        // Ignores percent.
        return "Rounded";
    }
}
