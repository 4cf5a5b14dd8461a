// Stand-in for InlineClassHelper (b = throwIllegalStateException).
package o2;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
