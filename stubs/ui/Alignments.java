// Stand-in for Alignment.Companion members under readable names.
package ui;

public final class Alignments {
    /**
     * Reuses Start; Compose's TopStart is its own two-dimensional Alignment.
     */
    public static final r1.h_2 TOP_START = r1.c_2.I;
    public static final r1.h_2 CENTER = r1.c_2.B;
    public static final r1.h_2 END = new r1.h_2("End");
    public static final r1.h_2 BOX_ALIGN = r1.c_2.B;
    public static final r1.h_2 COLUMN_ALIGN = r1.c_2.J;
    public static final r1.h_2 LIST_COLUMN_ALIGN = r1.c_2.J;
    public static final r1.h_2 ICON_ROW_ALIGN = r1.c_2.H;
    public static final VerticalAlignment ROW_ALIGN = new VerticalAlignment(r1.c_2.H.name);
}
