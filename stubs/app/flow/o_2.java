// Stand-in for Composer.Companion (its Empty value) under a second short name.
package app.flow;

public final class o_2 {
    public static final d1.h_2 a = d1.o_2.a;
}
