// Stand-in for the platform composition locals (density, font resolver, layout direction) under readable names (read by library branches only).
package app.platform;

public final class PlatformLocals {
    /**
     * Each local here has a default, while Compose's three locals throw when unprovided.
     */
    public static final app.flow.f3_2 densityLocal = new app.flow.f3_2("LocalDensity", app.unit.DensityRef::new);
    public static final app.flow.f3_2 fontResolverLocal = new app.flow.f3_2("LocalFontFamilyResolver", app.font.FontResolverImpl::new);
    public static final app.flow.f3_2 layoutDirectionLocal = new app.flow.f3_2("LocalLayoutDirection", () -> app.unit.LayoutDir.Ltr);
}
