// Stand-in for the Column measure policy (columnMeasurePolicy) under readable names.
package layout;

public final class ColumnPolicies {
    /**
     * Arrangement and alignment are ignored.
     */
    public static p2.r0_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, app.flow.u_2 composer, int changed) {
        return new p2.r0_2("Column");
    }

    public static p2.r0_2 rememberColumn(Object verticalArrangement, Object horizontalAlignment, app.flow.u_2 composer, int changed) {
        return new p2.r0_2("Column");
    }
}
