// Stand-in for fadeIn (a) and fadeOut (b), used by library branches only.
package t;

public final class g0_2 {
    public static Object a(Object spec) {
        // Null here, unlike fadeIn and fadeOut, which give a transition that animates alpha.
        return null;
    }

    public static Object b(Object spec) {
        return null;
    }
}
