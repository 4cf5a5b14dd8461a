// Stand-in for Composer.Companion (its Empty value) under its short name.
package d1;

public final class o_2 {
    public static final h_2 a = new h_2();
}
