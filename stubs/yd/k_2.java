// Stands in for R8's name of kotlin.jvm.internal.Intrinsics.
package yd;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
