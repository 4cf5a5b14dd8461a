// Stand-in for the Row measure policy (rowMeasurePolicy).
package c0;

public final class d1_2 {
    /**
     * Ignores both arrangement and alignment, which Compose's Row policy is built from.
     */
    public static p2.r0_2 a(Object horizontalArrangement, Object verticalAlignment, app.flow.u_2 composer, int changed) {
        return new p2.r0_2("Row");
    }
}
