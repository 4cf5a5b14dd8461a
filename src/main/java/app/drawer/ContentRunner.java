/*
 * Keeps a fixed set of spinner arguments so that k can later pass them, unchanged, to
 * DrawerUi.DropdownSpinner together with the composer it is given. Every field is final and set
 * once in the constructor, so each call of k renders with the same values.
 */
package app.drawer;

import c3.o0_2;

import app.flow.u_2;
import app.flow.x_2;

import ld.o_2;

import r1.q_2;

// Recomposes the dropdown spinner with the captured arguments.
public final class ContentRunner implements xd.e_2 {
    /**
     * Each captured value goes to DropdownSpinner in the same order as it is declared here, from
     * modifier through labelStyle. If a parameter is added to one side, the constructor and the
     * call in k have to be kept in that shared order.
     */
    public final q_2 $modifier;
    public final xd.a_2 $onClick;
    public final xd.a_2 $onDismiss;
    public final int $selectedIndex;
    public final int $maxLines;
    public final int $labelHorizontalPadding;
    public final int $labelVerticalPadding;
    public final float $cornerRadius;
    public final float $borderWidth;
    public final float $elevation;
    public final o0_2 $textStyle;
    public final o0_2 $labelStyle;
    public final int $default;

    public ContentRunner(q_2 modifier, xd.a_2 onClick, xd.a_2 onDismiss, int selectedIndex, int maxLines, int labelHorizontalPadding, int labelVerticalPadding, float cornerRadius, float borderWidth, float elevation, o0_2 textStyle, o0_2 labelStyle, int changed, int defaults) {
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$selectedIndex = selectedIndex;
        this.$maxLines = maxLines;
        this.$labelHorizontalPadding = labelHorizontalPadding;
        this.$labelVerticalPadding = labelVerticalPadding;
        this.$cornerRadius = cornerRadius;
        this.$borderWidth = borderWidth;
        this.$elevation = elevation;
        this.$textStyle = textStyle;
        this.$labelStyle = labelStyle;
        // $default holds the constructor's defaults argument. It is handed on as the last argument
        // of DropdownSpinner, after the composer and the flags.
        this.$default = defaults;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The first argument has to be a u_2, otherwise this cast throws ClassCastException. The
        // second argument is not read, and the flags are always taken from x_2.E(1).
        u_2 composerImpl = (u_2) composer;
        int flags = x_2.E(1);
        DrawerUi.DropdownSpinner($modifier, $onClick, $onDismiss, $selectedIndex, $maxLines, $labelHorizontalPadding, $labelVerticalPadding, $cornerRadius, $borderWidth, $elevation, $textStyle, $labelStyle, composerImpl, flags, $default);
        return o_2.a;
    }
}
