// Stand-in for an R8-merged holder: g = the cached check-mark image vector, h = Preconditions.checkNotNull.
package a;

public final class a_2 {
    public static e2.f g;

    public static Object h(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
