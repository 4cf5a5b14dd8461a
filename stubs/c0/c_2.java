// Stand-in for an R8-merged layout holder: e = Spacer, m = padding(PaddingValues), n and o = padding, b = PaddingValues(horizontal, vertical).
package c0;

import r1.q_2;

public final class c_2 {
    public static void e(app.flow.u_2 composer, q_2 modifier) {
        ((d1.u_2) composer).leaf("Spacer", null);
    }

    /**
     * Gives the modifier back unchanged, unlike Compose, where padding chains a padding element
     * onto it.
     */
    public static q_2 m(q_2 modifier, x0 padding) {
        return modifier;
    }

    public static q_2 n(q_2 modifier, float all) {
        return modifier;
    }

    public static q_2 o(q_2 modifier, float vertical, int defaults) {
        return modifier;
    }

    public static x0 b(int horizontal, int vertical) {
        return new layout.PaddingValues();
    }
}
