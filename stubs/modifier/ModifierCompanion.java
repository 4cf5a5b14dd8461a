// Stand-in for Modifier.Companion, the empty modifier, under a readable name.
package modifier;

public final class ModifierCompanion extends r1.q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion root = INSTANCE;

    private ModifierCompanion() {
        super(null);
    }
}
