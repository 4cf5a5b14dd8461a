// Stand-in for an icon size constant (a, in dp).
package z0;

public final class o2_2 {
    public static final float a = 24f;
}
