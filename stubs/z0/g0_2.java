// Stand-in for DividerDefaults (a = Thickness, in dp).
package z0;

public final class g0_2 {
    public static final float a = 1f;
}
