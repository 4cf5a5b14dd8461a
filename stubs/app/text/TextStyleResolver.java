// Stand-in for resolveDefaults(TextStyle, LayoutDirection) under a readable name (a library branch only).
package app.text;

public final class TextStyleResolver {
    public static TextStyleRef resolveDefaults(TextStyleRef style, app.unit.LayoutDir direction) {
        // Returns the style as given, while Compose's resolveDefaults fills unset fields.
        return style;
    }
}
