// Stand-in for LocalContentColor under a readable name.
package colors;

public final class ContentColorKey {
    public static final app.flow.f3_2 key = new app.flow.f3_2("LocalContentColor", () -> new ColorHolder(0L));
}
