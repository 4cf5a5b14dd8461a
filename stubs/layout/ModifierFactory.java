// Stand-in for Modifier.padding and Spacer under readable names.
package layout;

import r1.q_2;

public final class ModifierFactory {
    /**
     * Padding amounts are ignored, unlike Modifier.padding; each call returns the modifier
     * unchanged.
     */
    public static q_2 padding(Object modifier, Object paddingValues) {
        return q_2.of(modifier);
    }

    public static q_2 pad(Object modifier, float horizontal, float vertical, int defaults) {
        return q_2.of(modifier);
    }

    public static q_2 paddingAll(Object modifier, float all) {
        return q_2.of(modifier);
    }

    public static q_2 paddingDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return q_2.of(modifier);
    }

    public static q_2 paddingWithDefaults(Object modifier, float start, float end, int defaults) {
        return q_2.of(modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        ((d1.u_2) composer).leaf("Spacer", null);
    }
}
