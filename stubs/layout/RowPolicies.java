// Stand-in for the Row measure policy (rowMeasurePolicy) under a readable name.
package layout;

public final class RowPolicies {
    /**
     * Ignores arrangement and alignment.
     */
    public static p2.r0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, app.flow.u_2 composer, int changed) {
        return new p2.r0_2("Row");
    }
}
