// Stand-in for BoxScopeInstance (b): f = Modifier.align.
package c0;

public final class q_2 {
    public static final q_2 b = new q_2();

    /**
     * Gives the modifier back unchanged; Compose's align chains an alignment onto it.
     */
    public r1.q_2 f(r1.q_2 modifier, r1.h_2 alignment) {
        return modifier;
    }
}
