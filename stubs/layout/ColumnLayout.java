// Stand-in for the Column measure policy (columnMeasurePolicy) under a readable name.
package layout;

public final class ColumnLayout {
    /**
     * Arrangement and alignment are ignored.
     */
    public static p2.r0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, app.flow.u_2 composer, int changed) {
        return new p2.r0_2("Column");
    }
}
