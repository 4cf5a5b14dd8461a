// Stand-in for tween (n), used by library branches only.
package u;

public final class d_2 {
    public static Object n(int durationMillis, int delayMillis, Object easing) {
        // Always gives null, where Compose's tween returns a TweenSpec.
        return null;
    }
}
