// Stand-in for ColorSchemeKeyTokens: a = OutlineVariant, by its place among the ColorScheme roles.
package c1;

public final class h_2 {
    public static final h_2 a = new h_2(27);
    public final int role;

    private h_2(int role) {
        this.role = role;
    }
}
