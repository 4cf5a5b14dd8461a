// Stand-in for Modifier.padding under a readable name.
package app.layout;

public final class ModifierFactory {
    public static r1.q_2 padding(r1.q_2 modifier, float all) {
        return modifier;
    }
}
