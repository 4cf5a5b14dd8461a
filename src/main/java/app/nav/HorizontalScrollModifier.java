/*
 * Layout modifier that lets the wrapped content measure wider than the incoming maximum width,
 * then reports a width no larger than that maximum. The measured placeable and the clipped width
 * go to a placement block together with this modifier. Intrinsic sizes and chaining are delegated
 * to LongCoordinateFormatter2 helpers. equals and hashCode both cover all four fields.
 */
package app.nav;

public final class HorizontalScrollModifier implements app.placement.MeasuringModifier {
    /**
     * All four fields take part in equality, so two instances built from the same values compare
     * equal and can stand in for each other.
     */
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final app.measure.TextTransformation transformedText;
    public final app.function.NoArgFunction textLayoutResultProvider;

    public HorizontalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, app.measure.TextTransformation transformedText, app.function.NoArgFunction textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final app.ui.Modifier2 then(app.ui.Modifier2 modifier2) {
        return app.measure.LongCoordinateFormatter2.chain(this, modifier2);
    }

    @Override
    public final int maxIntrinsicHeight(app.node.IntrinsicScope intrinsicMeasureScope, app.placement.MeasurableItem intrinsicMeasurable, int i) {
        return app.measure.LongCoordinateFormatter2.maxIntrinsicHeight(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(app.node.IntrinsicScope intrinsicMeasureScope, app.placement.MeasurableItem intrinsicMeasurable, int i) {
        return app.measure.LongCoordinateFormatter2.maxIntrinsicWidth(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final int minIntrinsicHeight(app.node.IntrinsicScope intrinsicMeasureScope, app.placement.MeasurableItem intrinsicMeasurable, int i) {
        return app.measure.LongCoordinateFormatter2.minIntrinsicHeight(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollModifier)) {
            return false;
        }
        HorizontalScrollModifier other = (HorizontalScrollModifier) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.scrollerPosition, other.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != other.cursorOffset) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.transformedText, other.transformedText)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    /**
     * Measures the wrapped content once, with the width limit lifted when needed, and lays it out
     * at the clipped width.
     */
    @Override
    public final app.placement.MeasureResultRef measure(app.placement.MeasureScopeRef measureScope, app.placement.MeasurableItem measurable, long constraints) {
        long originalConstraints;
        // The width probe asks for the max intrinsic width at the incoming maximum height. The
        // test is strict, so content exactly as wide as the field (300 px in a 300 px field) also
        // takes the unbounded branch.
        if (measurable.maxIntrinsicWidth(app.unit.ConstraintsMath.maxHeight(constraints)) < app.unit.ConstraintsMath.maxWidth(constraints)) {
            // originalConstraints keeps the incoming limits in both branches because the final
            // width is clipped against them.
            originalConstraints = constraints;
        } else {
            // Text wider than the field: measure it without a width limit
            originalConstraints = constraints;
            constraints = app.unit.ConstraintsMath.copy(originalConstraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        app.placement.PlaceableRef placeable2 = measurable.measure(constraints);
        int placeableWidth = placeable2.width;
        // Example: content measured at 500 px in a field limited to 300 px gives a 300 px layout,
        // while content 200 px wide keeps its 200 px.
        int maxWidth = Math.min(placeableWidth, app.unit.ConstraintsMath.maxWidth(originalConstraints));
        // The placement block receives this modifier, the scope, the measured placeable and the
        // clipped width. No alignment lines are reported.
        app.placement.MeasureResultRef result = measureScope.layout(maxWidth, placeable2.height, app.collections.EmptyMap.INSTANCE, new app.layout.PlacementBlock(this, measureScope, placeable2, maxWidth, 2));
        return result;
    }

    @Override
    public final int minIntrinsicWidth(app.node.IntrinsicScope intrinsicMeasureScope, app.placement.MeasurableItem intrinsicMeasurable, int i) {
        return app.measure.LongCoordinateFormatter2.minIntrinsicWidth(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    /**
     * foldIn treats this modifier as a single element, so the operation runs exactly once with the
     * accumulated value and this.
     */
    @Override
    public final Object foldIn(Object obj, app.function.TwoArgFunction operation) {
        return operation.invoke(obj, this);
    }

    public final int hashCode() {
        // Combines the fields in the same order as equals, multiplying by 31 at each step, so
        // equal instances hash alike.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + (((this.scrollerPosition.hashCode() * 31) + this.cursorOffset) * 31)) * 31);
    }

    /**
     * all asks the predicate about this single element and returns its answer directly.
     */
    @Override
    public final boolean all(app.function.CallbackHolder function1) {
        return ((Boolean) function1.invoke(this)).booleanValue();
    }

    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
