// Stand-in for Arrangement (Center, Top) under a readable name.
package layout;

public final class Arrangement {
    public static final VerticalArrangement CENTER = new VerticalArrangement();
    public static final VerticalArrangement TOP = new VerticalArrangement();
}
