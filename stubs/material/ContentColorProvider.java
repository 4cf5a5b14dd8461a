// Stand-in for LocalContentColor under readable names.
package material;

public final class ContentColorProvider {
    public static final app.flow.f3_2 LOCAL = new app.flow.f3_2("LocalContentColor", () -> new TextColors(0L, 0L, 0L));
    public static final app.flow.f3_2 key = LOCAL;
}
