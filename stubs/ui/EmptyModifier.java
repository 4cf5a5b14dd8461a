// Stand-in for Modifier.Companion, the empty modifier, under a readable name.
package ui;

public final class EmptyModifier extends r1.q_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null);
    }
}
