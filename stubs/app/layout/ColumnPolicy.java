// Stand-in for MeasurePolicy under another name; p2.r0_2 is the one kind of object.
package app.layout;

public interface ColumnPolicy {
}
