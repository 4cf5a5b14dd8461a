// Stand-in for SpanStyle's font fields: f = family, c = weight, d = style, e = synthesis.
package c3;

public final class g0_2 {
    public Object f;
    public g3.k_2 c;
    public Flags d;
    public Flags e;

    public static final class Flags {
        public int a;
    }
}
