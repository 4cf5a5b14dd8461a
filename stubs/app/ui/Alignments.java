// Stand-in for Alignment.Companion members under readable names.
package app.ui;

public final class Alignments {
    public static final HorizontalAlign horizontalCenter = new HorizontalAlign(r1.c_2.J.name);
    public static final HorizontalAlign horizontalStart = new HorizontalAlign(r1.c_2.I.name);
}
