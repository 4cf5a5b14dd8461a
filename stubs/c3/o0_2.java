// Stand-in for TextStyle: the colour, size, weight, letter spacing and line height it sets.
package c3;

public final class o0_2 implements typography.TextStyleRef, text.TextStyleRef {
    public final long color;
    public final long fontSize;
    public final g3.k_2 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    /**
     * The fontStyle argument is dropped here, unlike Compose's TextStyle, which keeps it.
     */
    public o0_2(long color, long fontSize, g3.k_2 fontWeight, long letterSpacing, int fontStyle, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
