// Stand-in for the Box measure policy (box) under a readable name; render draws a modifier's decoration (a library branch only).
package layout;

public final class ComposeFunctions {
    /**
     * Ignores alignment.
     */
    public static p2.r0_2 box(Object alignment, boolean propagateMinConstraints) {
        return new p2.r0_2("Box");
    }

    public static void render(Object modifier, Object composer, int changed) {
    }
}
