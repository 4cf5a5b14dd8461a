/*
 * Supplies the content of the two home-screen elevated buttons, chosen by variant. Variant 0 shows
 * the switch icon and enable-keyboard label and follows enableKeyboardChecked. Any other variant
 * shows the radio icon and set-keyboard label and follows setKeyboardChecked. Each lays out an
 * icon, a 5-wide spacer, the label and, when its flag is true, a check icon, all weighted in the
 * button's row scope. The flag is read from the shared view model during composition, so its value
 * then decides whether the check icon is emitted.
 */
package ui.home;

import layout.ComposeSizing;
import layout.ModifierFactory;
import layout.OutlinedButtonScope;

import app.flow.ComposerRef;

import core.UnitValue;

import pashto.younus.niazai.R;

import modifier.ModifierCompanion;
import modifier.Modifier2;

import res.ResourceHelpers;

import strings.StringResources;

import functions.ComposableFunction;

import intrinsics.KotlinIntrinsics;

import weights.WeightModifiers;

import material.ButtonColors;
import material.ButtonDefaults;
import material.IconComposables;
import material.TextComposable;

public final class SwitchButtonContent implements ComposableFunction {
    public final int variant;
    /**
     * Shared with HomeScreen, which builds both variants from the same view model.
     */
    public final MainViewModel viewModel;

    public SwitchButtonContent(MainViewModel mainViewModel, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                OutlinedButtonScope buttonScope = (OutlinedButtonScope) obj;
                ComposerRef composer = (ComposerRef) obj2;
                int i = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter(buttonScope, "$this$ElevatedButton");
                // If bits 2 and 4 are clear, the composer is asked whether the button scope
                // changed, and the answer is recorded as 4 or 2.
                if ((i & 6) == 0) {
                    i |= composer.changed(buttonScope) ? 4 : 2;
                }
                // Flags masked by 19 equal 18 only when bits 16 and 2 are set and bit 1 is clear,
                // as with i = 18. In that case shouldExecute gets false as its second argument,
                // and a false result skips the content.
                if (!composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Width is split by weight: icon 1, label 6 and, when shown, check 1. With the
                // check the label gets 6 of 8 shares of the space left after the spacer; without
                // it, 6 of 7.
                Modifier2 iconWeight = WeightModifiers.rowWeight(buttonScope, 1.0f);
                // The label string also serves as the icon's content description.
                IconComposables.icon(ResourceHelpers.painterResource(R.drawable.ic_switch, composer, 0), StringResources.stringResource(R.string.enableKeyboard, composer), iconWeight, 0L, composer, 8, 8);
                ModifierFactory.spacer(composer, ComposeSizing.width(ModifierCompanion.INSTANCE, 5.0f));
                Modifier2 labelModifier = ModifierFactory.paddingWithDefaults(WeightModifiers.rowWeight(buttonScope, 6.0f), 0.0f, 10, 1);
                // The text style is ButtonColors.bodyStyle, read from the current
                // ButtonDefaults.LOCAL value.
                TextComposable.text(StringResources.stringResource(R.string.enableKeyboard, composer), labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ButtonColors) composer.consume(ButtonDefaults.LOCAL)).bodyStyle, composer, 0, 0, 131068);
                if (!((Boolean) this.viewModel.enableKeyboardChecked.getValue()).booleanValue()) {
                    // The hidden-check and shown-check cases use different replace-group keys, so
                    // the two shapes of the row stay apart when the flag flips.
                    composer.startReplaceGroup(-1426326360);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1426616427);
                    Modifier2 checkWeight = WeightModifiers.rowWeight(buttonScope, 1.0f);
                    IconComposables.icon(ResourceHelpers.painterResource(R.drawable.ic_check, composer, 0), StringResources.stringResource(R.string.checked, composer), checkWeight, 0L, composer, 8, 8);
                    composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            // Any variant other than 0 lands here. It mirrors case 0 but uses setKeyboardChecked,
            // the radio icon and the setKeyboard string.
            default:
                OutlinedButtonScope buttonScope2 = (OutlinedButtonScope) obj;
                ComposerRef composer2 = (ComposerRef) obj2;
                int i2 = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter(buttonScope2, "$this$ElevatedButton");
                if ((i2 & 6) == 0) {
                    i2 |= composer2.changed(buttonScope2) ? 4 : 2;
                }
                if (!composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    composer2.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                Modifier2 iconWeight2 = WeightModifiers.rowWeight(buttonScope2, 1.0f);
                IconComposables.icon(ResourceHelpers.painterResource(R.drawable.ic_radio, composer2, 0), StringResources.stringResource(R.string.setKeyboard, composer2), iconWeight2, 0L, composer2, 8, 8);
                ModifierFactory.spacer(composer2, ComposeSizing.width(ModifierCompanion.INSTANCE, 5.0f));
                Modifier2 labelModifier2 = ModifierFactory.paddingWithDefaults(WeightModifiers.rowWeight(buttonScope2, 6.0f), 0.0f, 10, 1);
                TextComposable.text(StringResources.stringResource(R.string.setKeyboard, composer2), labelModifier2, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ButtonColors) composer2.consume(ButtonDefaults.LOCAL)).bodyStyle, composer2, 0, 0, 131068);
                // The same check-icon rule as above, keyed to setKeyboardChecked.
                if (!((Boolean) this.viewModel.setKeyboardChecked.getValue()).booleanValue()) {
                    composer2.startReplaceGroup(-1546808129);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(-1547098196);
                    Modifier2 checkWeight2 = WeightModifiers.rowWeight(buttonScope2, 1.0f);
                    IconComposables.icon(ResourceHelpers.painterResource(R.drawable.ic_check, composer2, 0), StringResources.stringResource(R.string.checked, composer2), checkWeight2, 0L, composer2, 8, 8);
                    composer2.endGroup(false);
                }
                return UnitValue.INSTANCE;
        }
    }
}
