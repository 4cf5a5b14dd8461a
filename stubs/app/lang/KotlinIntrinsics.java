// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name.
package app.lang;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinIntrinsics {
    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
