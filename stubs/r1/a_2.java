// Stand-in for materializeModifier (ComposedModifierKt) under its short name.
package r1;

public final class a_2 {
    public static q_2 c(app.flow.u_2 composer, q_2 modifier) {
        // Returned unchanged, unlike materializeModifier, which expands any composed modifiers in
        // the chain.
        return modifier;
    }
}
