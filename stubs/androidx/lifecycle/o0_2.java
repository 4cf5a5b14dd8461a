// Stand-in for an R8-merged provider lambda: gives the progress of the animation it holds.
package androidx.lifecycle;

public final class o0_2 implements xd.a_2 {
    private final Object captured;

    public o0_2(int id, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object a() {
        return ((c8.h_2) captured).progress;
    }
}
