// Stand-in for Arrangement (Start, Top) under a readable name.
package layout;

public final class Arrangements {
    public static final VerticalArrangement START = new VerticalArrangement();
    public static final VerticalArrangement TOP = new VerticalArrangement();
}
