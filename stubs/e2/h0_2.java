// Stand-in for PathFillType (a = NonZero).
package e2;

public final class h0_2 {
    public static final int a = 0;
}
