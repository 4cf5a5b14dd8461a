// Stand-in for library helpers (failure result, handle outline), used by library branches only.
package util;

public final class Utils {
    public static Object createFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    public static graphics.ShapePath outlineFor(drawing.CacheScope scope, float radius) {
        return new graphics.ShapePath();
    }
}
