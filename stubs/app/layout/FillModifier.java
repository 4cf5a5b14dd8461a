// Stand-in for FillElement under a readable name.
package app.layout;

public final class FillModifier extends r1.q_2 {
    FillModifier() {
        super(null);
    }
}
