// Stand-in for ImageVector.Builder: i = the open groups (the root first), k = already built, a = build.
package e2;

import java.util.ArrayList;

public final class e_2 {
    public final float width;
    public final float height;
    public final ArrayList i = new ArrayList();
    public boolean k;

    public e_2(float width, float height, float viewportWidth, float viewportHeight, long tint, int tintBlendMode, boolean autoMirror, int defaults) {
        this.width = width;
        this.height = height;
        i.add(new d_2());
    }

    /**
     * Builds again when reused and drops viewport and tint; Compose's builder throws on reuse.
     */
    public f a() {
        k = true;
        return new f(width, height, i);
    }
}
