// Stand-in for MeasurePolicy: says which layout (Box, Column, Row) a node is.
package p2;

public final class r0_2 implements measure.MeasurePolicy, measure.LayoutPolicy, layout.LayoutPolicy, layout.ColumnPolicy, layout.ColumnMeasure,
        layout.RowPolicy, c0.t_2, app.layout.ColumnPolicy {
    /**
     * Holds only a name and measures nothing, unlike a MeasurePolicy, whose measure sizes and
     * places the children.
     */
    public final String kind;

    public r0_2(String kind) {
        this.kind = kind;
    }
}
