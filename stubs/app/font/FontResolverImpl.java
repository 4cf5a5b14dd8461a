// Stand-in for FontFamilyResolverImpl under a readable name (a library branch only).
package app.font;

public final class FontResolverImpl extends FontResolver {
    public app.flow.ObservedState resolve(FontFamilyRef family, FontWeightRef weight, int style, int synthesis) {
        // Always null here, while Compose's resolver returns a state holding the font.
        return null;
    }
}
