// Stand-in for Modifier.padding and Spacer under readable names.
package app.layout;

public final class ModifierFactory {
    public static r1.q_2 padding(r1.q_2 modifier, float all) {
        // Padding is dropped here, while Compose's padding chains a padding element onto the
        // modifier.
        return modifier;
    }

    public static r1.q_2 paddingXY(r1.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static void spacer(app.flow.u_2 composer, r1.q_2 modifier) {
        ((d1.u_2) composer).leaf("Spacer", null);
    }
}
