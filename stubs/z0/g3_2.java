// Stand-in for LocalTypography (a) under its short name.
package z0;

public final class g3_2 {
    public static final app.flow.f3_2 a = new app.flow.f3_2("LocalTypography", null);
}
