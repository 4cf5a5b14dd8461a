// Stand-in for LocalTextStyle under a readable name.
package material;

public final class TextStylesKey {
    public static final app.flow.f3_2 key = new app.flow.f3_2("LocalTextStyle", () -> new TextStyles(null));
}
