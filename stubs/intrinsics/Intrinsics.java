// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name.
package intrinsics;

public final class Intrinsics {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
