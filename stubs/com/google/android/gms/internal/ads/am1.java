// Stand-in for an R8-merged holder: c = LazyListScope.item(content), g = an outlined string concatenation.
package com.google.android.gms.internal.ads;

public final class am1 {
    public static void c(e0.i scope, Object content) {
        scope.item(content);
    }

    public static String g(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
