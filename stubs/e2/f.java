// Stand-in for ImageVector: the size and the groups of paths it draws.
package e2;

import java.util.List;

public final class f {
    public final float width;
    public final float height;
    public final List<d_2> groups;

    f(float width, float height, List<d_2> groups) {
        this.width = width;
        this.height = height;
        this.groups = groups;
    }
}
