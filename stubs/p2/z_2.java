// Stand-in for onGloballyPositioned (m), used by a library branch only.
package p2;

public final class z_2 {
    public static r1.q_2 m(r1.q_2 modifier, xd.c_2 onPositioned) {
        // The callback is never called, unlike onGloballyPositioned, which calls it with the
        // layout coordinates after layout.
        return modifier;
    }
}
