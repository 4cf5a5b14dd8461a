// Stand-in for the Column measure policy (columnMeasurePolicy).
package c0;

public final class r_2 {
    /**
     * Ignores both arrangement and alignment, which Compose's Column policy is built from.
     */
    public static p2.r0_2 a(Object verticalArrangement, Object horizontalAlignment, app.flow.u_2 composer, int changed) {
        return new p2.r0_2("Column");
    }
}
