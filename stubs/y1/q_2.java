// Stand-in for Color.Companion (b = Black).
package y1;

public final class q_2 {
    public static final long b = 0xFF000000L << 32;
}
