// Stand-in for a selection handle's draw lambda (a library branch only).
package handles;

public final class CircleDrawer {
    public CircleDrawer(float radius, graphics.ShapePath path, graphics.TintSpec tint) {
    }
}
