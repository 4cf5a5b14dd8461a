// Stand-in for Kotlin's Intrinsics (R8 short name), handing on to kotlin.jvm.internal.Intrinsics.
package yd;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
