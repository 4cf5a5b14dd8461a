// Stand-in for Modifier.clip under its short name.
package v1;

public final class f {
    public static r1.q_2 a(r1.q_2 modifier, Object shape) {
        // Returns the modifier unchanged, while Compose's clip adds a layer that clips to the
        // shape.
        return modifier;
    }
}
