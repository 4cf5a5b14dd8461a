// Stand-in for Material3's Text under readable names (text, show): a text node.
package material;

public final class TextComposable {
    /**
     * Keeps only text and modifier; Material3's Text also applies colour, font, style and line
     * limits.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        ((d1.u_2) composer).leaf("Text", text).modify(r1.q_2.of(modifier));
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, defaults);
    }
}
