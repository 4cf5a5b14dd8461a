// Stand-in for Material3's Text under a readable name; material.TextComposable does the work.
package app.material;

public final class TextComposable {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, app.flow.u_2 composer,
                            int changed, int changed1, int defaults) {
        material.TextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
