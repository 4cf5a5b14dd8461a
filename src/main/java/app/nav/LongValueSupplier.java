/*
 * Singleton supplier that builds a new color value from one fixed ARGB integer each time it is
 * invoked.
 */
package app.nav;

public final class LongValueSupplier implements app.function.NoArgFunction {
    public static final LongValueSupplier INSTANCE = new LongValueSupplier();

    @Override
    public final Object invoke() {
        app.graphics.ColorValue color = new app.graphics.ColorValue(app.graphics.ColorSpace2.fromArgb(1308617531));
        return color;
    }
}
