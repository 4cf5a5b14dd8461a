// Stand-in for Modifier.clip and drawWithCache under readable names.
package draw;

public final class ModifierUtils {
    /**
     * Both helpers return the modifier unchanged, while Compose's clip and drawWithCache add
     * clipping and drawing.
     */
    public static r1.q_2 clip(Object modifier, Object shape) {
        return r1.q_2.of(modifier);
    }

    public static r1.q_2 withCallback(Object modifier, Object onDraw) {
        return r1.q_2.of(modifier);
    }
}
