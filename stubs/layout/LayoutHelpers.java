// Stand-in for Modifier.padding and Spacer under readable names.
package layout;

import r1.q_2;

public final class LayoutHelpers {
    /**
     * Ignores the padding amounts.
     */
    public static q_2 padding(Object modifier, float horizontal, float vertical) {
        return q_2.of(modifier);
    }

    public static void spacer(app.flow.u_2 composer, Object modifier) {
        ((d1.u_2) composer).leaf("Spacer", null);
    }
}
