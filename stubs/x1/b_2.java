// Stand-in for Offset, a packed pair of floats (a).
package x1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
