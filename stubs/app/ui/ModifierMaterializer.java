// Stand-in for materializeModifier under a readable name.
package app.ui;

public final class ModifierMaterializer {
    public static r1.q_2 materialize(app.flow.u_2 composer, Object modifier) {
        // Returned as is; Compose's materializeModifier expands composed modifiers first.
        return r1.q_2.of(modifier);
    }
}
