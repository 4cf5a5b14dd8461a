// Stand-in for a font setting under a readable name (a library branch only).
package app.font;

public final class FontStyleRef {
    public int value;
}
