// Stand-in for FontWeight under a readable name (a library branch only).
package app.font;

public final class FontWeightRef {
    public static final FontWeightRef NORMAL = new FontWeightRef();
}
