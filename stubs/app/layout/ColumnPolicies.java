// Stand-in for the Column measure policy (columnMeasurePolicy) under a readable name.
package app.layout;

public final class ColumnPolicies {
    public static p2.r0_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, app.flow.u_2 composer, int changed) {
        // Arrangement and alignment are ignored here, unlike Compose's Column policy.
        return new p2.r0_2("Column");
    }
}
