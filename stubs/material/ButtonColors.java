// Stand-in for the values a button's content reads from its composition local (text style and content colour), under a readable name.
package material;

public final class ButtonColors {
    public final c3.o0_2 bodyStyle;
    public final long contentColor;

    public ButtonColors(c3.o0_2 bodyStyle, long contentColor) {
        this.bodyStyle = bodyStyle;
        this.contentColor = contentColor;
    }
}
