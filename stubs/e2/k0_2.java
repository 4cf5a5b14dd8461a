// Stand-in for VectorPath: a named list of path nodes with its fill.
package e2;

import java.util.List;

public final class k0_2 {
    public final String name;
    public final List nodes;
    public final Object fill;

    /**
     * Keeps only name, nodes and fill, while Compose's VectorPath also keeps stroke, alphas and
     * trim.
     */
    public k0_2(String name, List nodes, int fillType, y1.k0_2 fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth,
                int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd, float trimOffset) {
        this.name = name;
        this.nodes = nodes;
        this.fill = fill;
    }
}
