// Stand-in for Modifier.Companion under a readable name.
package app.modifier;

public final class ModifierCompanion {
    public static final r1.q_2 INSTANCE = r1.n_2.x;
}
