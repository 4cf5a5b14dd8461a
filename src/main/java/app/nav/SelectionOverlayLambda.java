/*
 * Composable lambda with three branches chosen by mode. Mode 0 turns a line range into a
 * height-range modifier: it resolves the text style and typeface, measures one and two sample
 * lines, and converts the line counts into pixel heights and then into density units. Modes 1 and
 * 2 fill an elevated button's row with an icon and a label, reading startLine as a drawable
 * resource id and endLine as a string resource id. The default branch repeats mode 1 step for
 * step.
 */
package app.nav;

import app.flow.ObservedState;

import app.material.TextComposable;

public final class SelectionOverlayLambda implements app.function.ComposableFunction {
    /**
     * In mode 0 this is the minimum line count; in the button modes it is the drawable resource
     * loaded for the icon.
     */
    public final int startLine;
    /**
     * In mode 0 this is the maximum line count, where Integer.MAX_VALUE means no limit. In the
     * button modes it is the string resource used for both the icon description and the label.
     */
    public final int endLine;
    public final app.text.TextStyleRef textStyle;
    public final int mode;

    public SelectionOverlayLambda(int startLine, int endLine, app.text.TextStyleRef textStyle, int mode) {
        this.mode = mode;
        this.startLine = startLine;
        this.endLine = endLine;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                app.ui.Modifier2 child = (app.ui.Modifier2) receiver;
                app.flow.ComposerRef composer = (app.flow.ComposerRef) composerArg;
                ((Number) changedArg).intValue();
                // Every path through mode 0 ends this group before returning, including the early
                // path for default lines.
                composer.startGroup(408240218);
                int start = this.startLine;
                int end = this.endLine;
                // The limits go through LineLimits.validate before anything is read from the
                // composition.
                LineLimits.validate(start, end);
                // One line minimum and no maximum need no height bounds
                boolean defaultLines = (start == 1 && end == Integer.MAX_VALUE);
                // Starts as the empty modifier and is returned unchanged when no bounds apply.
                app.ui.Modifier2 other = app.ui.ModifierCompanion.INSTANCE;
                if (defaultLines) {
                    composer.endGroup(false);
                } else {
                    app.unit.DensityRef density = (app.unit.DensityRef) composer.consume(app.platform.PlatformLocals.densityLocal);
                    app.font.FontResolver resolver = (app.font.FontResolver) composer.consume(app.platform.PlatformLocals.fontResolverLocal);
                    app.unit.LayoutDir direction = (app.unit.LayoutDir) composer.consume(app.platform.PlatformLocals.layoutDirectionLocal);
                    app.text.TextStyleRef measureStyle = this.textStyle;
                    // The resolved style is recomputed only when the style or the layout
                    // direction's ordinal changes.
                    boolean styleChanged = composer.changed(measureStyle) | composer.changedInt(direction.ordinal());
                    Object measured = composer.rememberedValue();
                    app.flow.EmptyValue empty = app.flow.ComposerEmpty.EMPTY;
                    if (styleChanged || measured == empty) {
                        measured = app.text.TextStyleResolver.resolveDefaults(measureStyle, direction);
                        composer.updateRememberedValue(measured);
                    }
                    app.text.TextStyleRef resolvedStyle = (app.text.TextStyleRef) measured;
                    boolean fontChanged = composer.changed(resolver) | composer.changed(resolvedStyle);
                    Object typefaceHolder = composer.rememberedValue();
                    // On a miss, absent span attributes get fallbacks (NORMAL weight, style value
                    // 0, synthesis value 65535) before the resolver is asked for a typeface.
                    if (fontChanged || typefaceHolder == empty) {
                        app.text.SpanStyleRef spanStyle = resolvedStyle.spanStyle;
                        int fontStyle = 0;
                        app.font.FontFamilyRef fontFamily = spanStyle.fontFamily;
                        app.font.FontWeightRef weight = spanStyle.fontWeight;
                        if (weight == null) {
                            weight = app.font.FontWeightRef.NORMAL;
                        }
                        app.font.FontStyleRef fontStyleRef = spanStyle.fontStyle;
                        if (fontStyleRef != null) {
                            fontStyle = fontStyleRef.value;
                        }
                        app.font.FontSynthesisRef synthesis = spanStyle.fontSynthesis;
                        int fontSynthesis = synthesis != null ? synthesis.value : 65535;
                        app.font.FontResolverImpl resolverImpl = (app.font.FontResolverImpl) resolver;
                        typefaceHolder = resolverImpl.resolve(fontFamily, weight, fontStyle, fontSynthesis);
                        composer.updateRememberedValue(typefaceHolder);
                    }
                    // The typeface comes back as observed state. Its value is passed to changed
                    // before each measurement, so a change in that value remeasures both samples.
                    ObservedState resolvedTypeface = (ObservedState) typefaceHolder;
                    Object value = resolvedTypeface.getValue();
                    boolean oneLineKeysChanged = composer.changed(density) | composer.changed(resolver) | composer.changed(measureStyle) | composer.changedInt(direction.ordinal());
                    boolean oneLineChanged = composer.changed(value) | oneLineKeysChanged;
                    Object oneLineHolder = composer.rememberedValue();
                    if (oneLineChanged || oneLineHolder == empty) {
                        // Height of one sample line
                        oneLineHolder = (int) (SampleTextMeasurer.measure(resolvedStyle, density, resolver, SampleTextMeasurer.SAMPLE, 1) & 0xffffffffL);
                        composer.updateRememberedValue(oneLineHolder);
                    }
                    // The one-line height is taken from the low 32 bits of the packed measurement
                    // result.
                    int lineHeightPx = ((Number) oneLineHolder).intValue();
                    Object value1 = resolvedTypeface.getValue();
                    boolean twoLineKeysChanged = composer.changed(density) | composer.changed(resolver) | composer.changed(measureStyle) | composer.changedInt(direction.ordinal());
                    boolean twoLineChanged = composer.changed(value1) | twoLineKeysChanged;
                    Object twoLineHolder = composer.rememberedValue();
                    if (twoLineChanged || twoLineHolder == empty) {
                        // Height of two sample lines
                        String sample = SampleTextMeasurer.SAMPLE;
                        twoLineHolder = (int) (SampleTextMeasurer.measure(resolvedStyle, density, resolver, sample + "\n" + sample, 2) & 0xffffffffL);
                        composer.updateRememberedValue(twoLineHolder);
                    }
                    // The step per extra line is the two-line height minus the one-line height.
                    // For example, 20 px for one line and 44 px for two give a 24 px step.
                    int lineHeight = ((Number) twoLineHolder).intValue() - lineHeightPx;
                    Integer heightAtEnd = null;
                    Integer heightAtStart;
                    // A minimum of one line sets no lower bound.
                    if (start == 1) {
                        heightAtStart = null;
                    } else {
                        // Example: with the values above and start 3, the minimum is 2 * 24 + 20 =
                        // 68 px.
                        heightAtStart = (start - 1) * lineHeight + lineHeightPx;
                    }
                    // With end 5 the maximum is 4 * 24 + 20 = 116 px; Integer.MAX_VALUE leaves it
                    // null.
                    if (end != Integer.MAX_VALUE) {
                        heightAtEnd = (end - 1) * lineHeight + lineHeightPx;
                    }
                    // A null bound is passed as NaN, the value used here for a missing limit.
                    // Pixel bounds are converted through the consumed density.
                    other = app.layout.ComposeSizing.heightRange(other, heightAtStart != null ? density.pxToDp(heightAtStart.intValue()) : Float.NaN,
                            heightAtEnd != null ? density.pxToDp(heightAtEnd.intValue()) : Float.NaN);
                    composer.endGroup(false);
                }
                return other;
            }
            case 1: {
                app.layout.RowContentScope button = (app.layout.RowContentScope) receiver;
                app.flow.ComposerRef composer = (app.flow.ComposerRef) composerArg;
                int i = ((Number) changedArg).intValue();
                // The row scope receiver is checked for null before any flag work, and the check
                // throws if it is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$ElevatedButton");
                // Same flag handling as elsewhere: if no receiver change bit is set, the composer
                // is asked and 4 or 2 is recorded.
                if ((i & 6) == 0) {
                    i |= composer.changed(button) ? 4 : 2;
                }
                if (composer.shouldRun(i & 1, (i & 19) != 18)) {
                    // The icon takes row weight 1 and the label row weight 4, with an 8 unit
                    // spacer between them.
                    app.ui.Modifier2 iconWeight = app.scope.ScopeModifiers.rowWeight(button, 1.0f);
                    app.painter.PainterRef image = app.images.PainterResources.load(this.startLine, composer, 0);
                    int labelRes = this.endLine;
                    // The same string resource serves as the icon's description here and as the
                    // visible label below.
                    app.material.IconComposable.icon(image, app.strings.StringResources.get(labelRes, composer), iconWeight, 0L, composer, 8, 8);
                    app.layout.ModifierFactory.spacer(composer, app.layout.ComposeSizing.width(app.ui.ModifierCompanion.INSTANCE, 8));
                    app.ui.Modifier2 labelWeight = app.scope.ScopeModifiers.rowWeight(button, 4.0f);
                    String label = app.strings.StringResources.get(labelRes, composer);
                    // The label is drawn with the captured textStyle.
                    TextComposable.text(label, labelWeight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.textStyle, composer, 0, 0, 131068);
                } else {
                    composer.skipToEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any mode other than 0 and 1 lands here and behaves exactly like mode 1.
            default: {
                app.layout.RowContentScope button2 = (app.layout.RowContentScope) receiver;
                app.flow.ComposerRef composer2 = (app.flow.ComposerRef) composerArg;
                int i2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button2, "$this$ElevatedButton");
                if ((i2 & 6) == 0) {
                    i2 |= composer2.changed(button2) ? 4 : 2;
                }
                if (composer2.shouldRun(i2 & 1, (i2 & 19) != 18)) {
                    app.ui.Modifier2 iconWeight = app.scope.ScopeModifiers.rowWeight(button2, 1.0f);
                    app.painter.PainterRef image = app.images.PainterResources.load(this.startLine, composer2, 0);
                    int labelRes = this.endLine;
                    app.material.IconComposable.icon(image, app.strings.StringResources.get(labelRes, composer2), iconWeight, 0L, composer2, 8, 8);
                    app.layout.ModifierFactory.spacer(composer2, app.layout.ComposeSizing.width(app.ui.ModifierCompanion.INSTANCE, 8));
                    app.ui.Modifier2 labelWeight = app.scope.ScopeModifiers.rowWeight(button2, 4.0f);
                    String label = app.strings.StringResources.get(labelRes, composer2);
                    TextComposable.text(label, labelWeight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.textStyle, composer2, 0, 0, 131068);
                } else {
                    composer2.skipToEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
