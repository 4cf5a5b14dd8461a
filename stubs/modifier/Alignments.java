// Stand-in for Alignment.Companion members under readable names.
package modifier;

public final class Alignments {
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(r1.c_2.J.name);
    public static final HorizontalAlignment START = new HorizontalAlignment(r1.c_2.I.name);
}
