// Stand-in for Composer.Empty under a readable name.
package app.flow;

public final class ComposerEmpty {
    public static final d1.h_2 EMPTY = d1.o_2.a;
    public static final d1.h_2 INSTANCE = d1.o_2.a;
    public static final d1.h_2 sentinel = d1.o_2.a;
}
