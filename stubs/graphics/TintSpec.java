// Stand-in for a ColorFilter (a library branch only).
package graphics;

public final class TintSpec {
    public TintSpec(int blendMode, long color) {
    }
}
