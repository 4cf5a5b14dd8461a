// Stand-in for the minimum fling velocity of a pager (a, in dp per second).
package z;

public final class k_2 {
    public static final float a = 400f;
}
