/*
 * Restartable content lambda that replays a text field call with the arguments captured at
 * construction. The constructor used picks the mode: mode 0 forwards to
 * BasicFieldComposable.content and mode 1 to TextFieldComposable.content. Fields typed Object or
 * as a function type hold different kinds of value in each mode and are cast back in invoke. A
 * field's value must therefore match the constructor that set it.
 */
package app.nav;

import app.material.FieldColors;
import app.material.TextFieldComposable;

public final class SheetContentLambda implements app.function.TwoArgFunction {
    public final String label;
    public final app.function.CallbackHolder headerContent;
    public final app.ui.Modifier2 modifier;
    public final boolean isSelected;
    public final app.text.TextStyleRef textStyle;
    public final KeyboardSettings colors;
    public final KeyboardCallbacks shape;
    public final int elevation;
    public final int tonalElevation;
    public final app.transform.VisualTransform contentPadding;
    /**
     * Holds a CallbackHolder in mode 0 and a TwoArgFunction in mode 1; both are stored under the
     * function type.
     */
    public final app.lang.FunctionType contentLambda;
    /**
     * Mode 0 stores an interaction source here, and mode 1 stores a second TwoArgFunction.
     */
    public final Object secondaryContent;
    /**
     * Mode 0 stores a brush value here, and mode 1 stores a shape value.
     */
    public final Object stateHolder;
    /**
     * Mode 0 stores a composable lambda here, and mode 1 stores a FieldColors.
     */
    public final Object extraState;
    public final int mode;

    /**
     * Sets mode 0, whose invoke casts secondaryContent, stateHolder and extraState back to
     * interaction source, brush and composable lambda.
     */
    public SheetContentLambda(String label, app.function.CallbackHolder headerContent, app.ui.Modifier2 modifier, boolean isSelected, app.text.TextStyleRef textStyle, KeyboardSettings colors, KeyboardCallbacks shape, int elevation, int tonalElevation, app.transform.VisualTransform contentPadding, app.function.CallbackHolder contentLambda, app.interaction.InteractionSourceRef secondaryContent, app.graphics.BrushValue stateHolder, app.composable.ComposableLambda extraState, int flags) {
        this.mode = 0;
        this.label = label;
        this.headerContent = headerContent;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.tonalElevation = tonalElevation;
        this.contentPadding = contentPadding;
        this.contentLambda = contentLambda;
        this.secondaryContent = secondaryContent;
        this.stateHolder = stateHolder;
        this.extraState = extraState;
    }

    /**
     * Sets mode 1. Its argument order differs from the mode 0 constructor: the two TwoArgFunction
     * values come before contentPadding, and the keyboard values follow it.
     */
    public SheetContentLambda(String label, app.function.CallbackHolder headerContent, app.ui.Modifier2 modifier, boolean isSelected, app.text.TextStyleRef textStyle, app.function.TwoArgFunction contentLambda, app.function.TwoArgFunction secondaryContent, app.transform.VisualTransform contentPadding, KeyboardSettings colors, KeyboardCallbacks shape, int elevation, int tonalElevation, app.graphics.ShapeValue stateHolder, FieldColors extraState, int flags) {
        this.mode = 1;
        this.label = label;
        this.headerContent = headerContent;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.tonalElevation = tonalElevation;
        this.contentPadding = contentPadding;
        this.contentLambda = contentLambda;
        this.secondaryContent = secondaryContent;
        this.stateHolder = stateHolder;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                app.flow.ComposerRef composer = (app.flow.ComposerRef) composerArg;
                ((Number) changedArg).intValue();
                // The changed flags forwarded to the call come from updateChangedFlags on a
                // constant, not from changedArg.
                int i = app.flow.ComposeOps.updateChangedFlags(1);
                BasicFieldComposable.content(this.label, this.headerContent, this.modifier, this.isSelected, this.textStyle, this.colors, this.shape, this.elevation, this.tonalElevation, this.contentPadding, (app.function.CallbackHolder) this.contentLambda, (app.interaction.InteractionSourceRef) this.secondaryContent, (app.graphics.BrushValue) this.stateHolder, (app.composable.ComposableLambda) this.extraState, composer, i);
                break;
            default:
                app.flow.ComposerRef composer2 = (app.flow.ComposerRef) composerArg;
                ((Number) changedArg).intValue();
                // Mode 1 likewise forwards flags derived from its own constant rather than from
                // changedArg.
                int i2 = app.flow.ComposeOps.updateChangedFlags(806879665);
                TextFieldComposable.content(this.label, this.headerContent, this.modifier, this.isSelected, this.textStyle, (app.function.TwoArgFunction) this.contentLambda, (app.function.TwoArgFunction) this.secondaryContent, this.contentPadding, this.colors, this.shape, this.elevation, this.tonalElevation, (app.graphics.ShapeValue) this.stateHolder, (FieldColors) this.extraState, composer2, i2);
                break;
        }
        // Both modes return Unit after forwarding the call.
        return kotlin.Unit.INSTANCE;
    }
}
