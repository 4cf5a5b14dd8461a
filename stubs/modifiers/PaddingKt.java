// Stand-in for Modifier.padding under a readable name.
package modifiers;

public final class PaddingKt {
    public static r1.q_2 padding(layout.Insets insets, Object modifier, float all) {
        // Padding amount ignored.
        return r1.q_2.of(modifier);
    }
}
