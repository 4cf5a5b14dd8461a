/*
 * Holds several small composable bodies in one class, and the variant number fixed at construction
 * picks which one runs: button labels, a remembered modifier, the privacy policy list item, or a
 * decorated box. Each invoke casts its three untyped arguments to the receiver, composer and flags
 * that the chosen body expects. Most bodies first ask the composer whether to run, then either
 * emit text or call skipGroup, and return Unit.INSTANCE. Variant 2 instead wraps its work in a
 * begin/end group pair and returns a new modifier.
 */
package app.ui.privacy;

import colors.ColorHolder;
import colors.ContentColorKey;

import decoration.ClickableHelpers;

import draw.ModifierUtils;

import font.FontWeightHolder;

import functions.CallbackHolder;
import functions.ComposableFunction;

import graphics.GraphicsDefaults;

import intrinsics.KotlinIntrinsics;

import kotlin.Unit;

import layout.ComposeFunctions;
import layout.ComposeSizing;
import layout.ModifierFactory;
import layout.OutlinedButtonScope;

import lazy.ListItemScope;

import material.ContentColorProvider;
import material.MaterialThemeTokens;
import material.TextColors;
import material.TextComposable;
import material.TextStyles;
import material.TextStylesKey;

import modifier.ModifierCompanion;
import modifier.UiModifier;

import panel.ComposeScope;
import panel.Dimens;

import paragraph.ParagraphOption;

import pashto.younus.niazai.R;

import resources.StringResources;

import app.flow.ComposerEmpty;
import runtime.CompositionHost;
import app.flow.DeferredStateAction;

import typography.TextStyleRef;

public final class PrivacyScreenLambda implements ComposableFunction {
    /**
     * Values 0 to 4 each have their own case; any other value, negative ones included, runs the
     * default case.
     */
    public final int variant;

    public PrivacyScreenLambda(int variant) {
        this.variant = variant;
    }

    /**
     * In cases 0 to 4, flags that are not an Integer throw ClassCastException, while the default
     * case accepts any Number; a receiver or composer of the wrong type fails the same way.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Every case returns Unit.INSTANCE except 2, which returns the combined modifier.
        switch (variant) {
            // Shows the localized "no" string in the accent color taken from the composer's
            // ContentColorProvider value.
            case 0: {
                OutlinedButtonScope outlinedButton = (OutlinedButtonScope) receiver;
                CompositionHost composer = (CompositionHost) composerArg;
                KotlinIntrinsics.ensureParameterNotNull(outlinedButton, "$this$OutlinedButton");
                // The first argument is flag bit 0, and the second is false only when bit 4 is set
                // and bit 0 is clear. For example, flags 16 gives 16 & 17 = 16, so it is false
                // with bit 0 at 0; flags 17 gives true. When the composer declines, skipGroup runs
                // instead of the text.
                if (composer.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Number) flagsArg).intValue() & 17) != 16)) {
                    String no = StringResources.get(R.string.no, composer);
                    long color = ((TextColors) composer.consume(ContentColorProvider.key)).accent;
                    TextComposable.show(no, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Shows the localized "yes" string with the title style from the TextStylesKey value,
            // leaving the color argument at 0L.
            case 1: {
                OutlinedButtonScope elevatedButton = (OutlinedButtonScope) receiver;
                CompositionHost composer = (CompositionHost) composerArg;
                KotlinIntrinsics.ensureParameterNotNull(elevatedButton, "$this$ElevatedButton");
                if (composer.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Number) flagsArg).intValue() & 17) != 16)) {
                    String yes = StringResources.get(R.string.yes, composer);
                    TextStyleRef style = ((TextStyles) composer.consume(TextStylesKey.key)).title;
                    TextComposable.show(yes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Builds a modifier that carries a callback tied to the current content color, with
            // the callback remembered between calls.
            case 2: {
                UiModifier composed = (UiModifier) receiver;
                CompositionHost composer = (CompositionHost) composerArg;
                ((Integer) flagsArg).intValue();
                // This group is closed by endGroup just before the return, so the remembered slot
                // read below sits inside it.
                composer.beginGroup(-2126899193);
                long color = ((ColorHolder) composer.consume(ContentColorKey.key)).value;
                boolean changed = composer.changed(color);
                Object remembered = composer.rememberedValue();
                Object empty = ComposerEmpty.sentinel;
                // A changed color, or an empty slot marked by the ComposerEmpty sentinel, creates
                // and stores a new DeferredStateAction(2, color); otherwise the stored object is
                // reused, so the callback stays the same object for as long as the color holds.
                if (changed || remembered == empty) {
                    remembered = new DeferredStateAction(2, color);
                    composer.updateRememberedValue(remembered);
                }
                // The remembered value is cast to CallbackHolder, so whatever is stored in this
                // slot must be one.
                UiModifier result = composed.combine(ModifierUtils.withCallback(ModifierCompanion.root, (CallbackHolder) remembered));
                composer.endGroup(false);
                return result;
            }
            // Emits the whole privacy policy as text inside a single lazy list item.
            case 3: {
                ListItemScope lazyItemScope = (ListItemScope) receiver;
                CompositionHost composer = (CompositionHost) composerArg;
                KotlinIntrinsics.ensureParameterNotNull(lazyItemScope, "$this$item");
                // This is the same run test as the button variants; when it fails, none of the
                // texts below are emitted.
                if (composer.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Number) flagsArg).intValue() & 17) != 16)) {
                    // Every text fills the full width starting from this same root; only titles
                    // also get padding, with spacing passed as the second numeric argument.
                    ModifierCompanion base = ModifierCompanion.root;
                    // Padding placed around every section title
                    float spacing = 5;
                    UiModifier titleModifier = ModifierFactory.pad(ComposeSizing.fill(base, 1.0f), 0.0f, spacing, 1);
                    String title = StringResources.get(R.string.policy_title, composer);
                    FontWeightHolder fontWeightHolder = FontWeightHolder.heading;
                    // All titles and bodies take the foreground color from the theme tokens, and
                    // it is read again for each text.
                    long titleColor = MaterialThemeTokens.colors(composer).foreground;
                    TextStyleRef titleStyle = MaterialThemeTokens.typography(composer).headline;
                    // The opening title differs from the section titles: it uses the headline
                    // style and ParagraphOption(3), whereas section titles use the title style and
                    // no paragraph option.
                    TextComposable.show(title, titleModifier, titleColor, 0L, fontWeightHolder, 0L, new ParagraphOption(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 129976);
                    UiModifier policyBodyModifier = ComposeSizing.fill(base, 1.0f);
                    String policyBody = StringResources.get(R.string.policy_body, composer);
                    long policyBodyColor = MaterialThemeTokens.colors(composer).foreground;
                    TextStyleRef policyBodyStyle = MaterialThemeTokens.typography(composer).body;
                    // Bodies use the body style, no font weight, and ParagraphOption(5).
                    TextComposable.show(policyBody, policyBodyModifier, policyBodyColor, 0L, null, 0L, new ParagraphOption(5), 0L, 0, false, 0, 0, policyBodyStyle, composer, 48, 0, 130040);
                    UiModifier mobileTitleModifier = ModifierFactory.pad(ComposeSizing.fill(base, 1.0f), 0.0f, spacing, 1);
                    // From here on, each section is a title followed by a body, each built with
                    // its own modifier. The sections run in call order: mobile application,
                    // non-personal data, ad serving technology, location data, personal data,
                    // third-party terms, disclosure and transfer, changes to the policy, and
                    // contact.
                    TextComposable.show(StringResources.get(R.string.policy_for_mobile_application, composer), mobileTitleModifier, MaterialThemeTokens.colors(composer).foreground, 0L, fontWeightHolder, 0L, null, 0L, 0, false, 0, 0, MaterialThemeTokens.typography(composer).title, composer, 1572912, 0, 131000);
                    UiModifier nonPersonalTitleModifier = ModifierFactory.pad(ComposeSizing.fill(base, 1.0f), 0.0f, spacing, 1);
                    TextComposable.show(StringResources.get(R.string.non_personal_data_title, composer), nonPersonalTitleModifier, MaterialThemeTokens.colors(composer).foreground, 0L, fontWeightHolder, 0L, null, 0L, 0, false, 0, 0, MaterialThemeTokens.typography(composer).title, composer, 1572912, 0, 131000);
                    UiModifier nonPersonalBodyModifier = ComposeSizing.fill(base, 1.0f);
                    TextComposable.show(StringResources.get(R.string.non_personal_data_body, composer), nonPersonalBodyModifier, MaterialThemeTokens.colors(composer).foreground, 0L, null, 0L, new ParagraphOption(5), 0L, 0, false, 0, 0, MaterialThemeTokens.typography(composer).body, composer, 48, 0, 130040);
                    UiModifier adTitleModifier = ModifierFactory.pad(ComposeSizing.fill(base, 1.0f), 0.0f, spacing, 1);
                    TextComposable.show(StringResources.get(R.string.ad_serving_technology_title, composer), adTitleModifier, MaterialThemeTokens.colors(composer).foreground, 0L, fontWeightHolder, 0L, null, 0L, 0, false, 0, 0, MaterialThemeTokens.typography(composer).title, composer, 1572912, 0, 131000);
                    UiModifier adBodyModifier = ComposeSizing.fill(base, 1.0f);
                    TextComposable.show(StringResources.get(R.string.ad_serving_technology_body, composer), adBodyModifier, MaterialThemeTokens.colors(composer).foreground, 0L, null, 0L, new ParagraphOption(5), 0L, 0, false, 0, 0, MaterialThemeTokens.typography(composer).body, composer, 48, 0, 130040);
                    UiModifier locationTitleModifier = ModifierFactory.pad(ComposeSizing.fill(base, 1.0f), 0.0f, spacing, 1);
                    TextComposable.show(StringResources.get(R.string.location_data_title, composer), locationTitleModifier, MaterialThemeTokens.colors(composer).foreground, 0L, fontWeightHolder, 0L, null, 0L, 0, false, 0, 0, MaterialThemeTokens.typography(composer).title, composer, 1572912, 0, 131000);
                    UiModifier locationBodyModifier = ComposeSizing.fill(base, 1.0f);
                    TextComposable.show(StringResources.get(R.string.location_data_body, composer), locationBodyModifier, MaterialThemeTokens.colors(composer).foreground, 0L, null, 0L, new ParagraphOption(5), 0L, 0, false, 0, 0, MaterialThemeTokens.typography(composer).body, composer, 48, 0, 130040);
                    UiModifier personalTitleModifier = ModifierFactory.pad(ComposeSizing.fill(base, 1.0f), 0.0f, spacing, 1);
                    TextComposable.show(StringResources.get(R.string.personalDataTitle, composer), personalTitleModifier, MaterialThemeTokens.colors(composer).foreground, 0L, fontWeightHolder, 0L, null, 0L, 0, false, 0, 0, MaterialThemeTokens.typography(composer).title, composer, 1572912, 0, 131000);
                    UiModifier personalBodyModifier = ComposeSizing.fill(base, 1.0f);
                    TextComposable.show(StringResources.get(R.string.personalDataBody, composer), personalBodyModifier, MaterialThemeTokens.colors(composer).foreground, 0L, null, 0L, new ParagraphOption(5), 0L, 0, false, 0, 0, MaterialThemeTokens.typography(composer).body, composer, 48, 0, 130040);
                    UiModifier thirdPartyTitleModifier = ModifierFactory.pad(ComposeSizing.fill(base, 1.0f), 0.0f, spacing, 1);
                    TextComposable.show(StringResources.get(R.string.thirdPartyTermsAndConditionsTitle, composer), thirdPartyTitleModifier, MaterialThemeTokens.colors(composer).foreground, 0L, fontWeightHolder, 0L, null, 0L, 0, false, 0, 0, MaterialThemeTokens.typography(composer).title, composer, 1572912, 0, 131000);
                    UiModifier thirdPartyBodyModifier = ComposeSizing.fill(base, 1.0f);
                    TextComposable.show(StringResources.get(R.string.thirdPartyTermsAndConditionsBody, composer), thirdPartyBodyModifier, MaterialThemeTokens.colors(composer).foreground, 0L, null, 0L, new ParagraphOption(5), 0L, 0, false, 0, 0, MaterialThemeTokens.typography(composer).body, composer, 48, 0, 130040);
                    UiModifier disclosureTitleModifier = ModifierFactory.pad(ComposeSizing.fill(base, 1.0f), 0.0f, spacing, 1);
                    TextComposable.show(StringResources.get(R.string.disclosureAndTransferOfDataTitle, composer), disclosureTitleModifier, MaterialThemeTokens.colors(composer).foreground, 0L, fontWeightHolder, 0L, null, 0L, 0, false, 0, 0, MaterialThemeTokens.typography(composer).title, composer, 1572912, 0, 131000);
                    UiModifier disclosureBodyModifier = ComposeSizing.fill(base, 1.0f);
                    TextComposable.show(StringResources.get(R.string.disclosureAndTransferOfDataBody, composer), disclosureBodyModifier, MaterialThemeTokens.colors(composer).foreground, 0L, null, 0L, new ParagraphOption(5), 0L, 0, false, 0, 0, MaterialThemeTokens.typography(composer).body, composer, 48, 0, 130040);
                    UiModifier changesTitleModifier = ModifierFactory.pad(ComposeSizing.fill(base, 1.0f), 0.0f, spacing, 1);
                    TextComposable.show(StringResources.get(R.string.changesToPolicyTitle, composer), changesTitleModifier, MaterialThemeTokens.colors(composer).foreground, 0L, fontWeightHolder, 0L, null, 0L, 0, false, 0, 0, MaterialThemeTokens.typography(composer).title, composer, 1572912, 0, 131000);
                    UiModifier changesBodyModifier = ComposeSizing.fill(base, 1.0f);
                    TextComposable.show(StringResources.get(R.string.changesToPolicyBody, composer), changesBodyModifier, MaterialThemeTokens.colors(composer).foreground, 0L, null, 0L, new ParagraphOption(5), 0L, 0, false, 0, 0, MaterialThemeTokens.typography(composer).body, composer, 48, 0, 130040);
                    UiModifier contactTitleModifier = ModifierFactory.pad(ComposeSizing.fill(base, 1.0f), 0.0f, spacing, 1);
                    TextComposable.show(StringResources.get(R.string.contactUsTitle, composer), contactTitleModifier, MaterialThemeTokens.colors(composer).foreground, 0L, fontWeightHolder, 0L, null, 0L, 0, false, 0, 0, MaterialThemeTokens.typography(composer).title, composer, 1572912, 0, 131000);
                    UiModifier contactBodyModifier = ComposeSizing.fill(base, 1.0f);
                    TextComposable.show(StringResources.get(R.string.contactUsBody, composer), contactBodyModifier, MaterialThemeTokens.colors(composer).foreground, 0L, null, 0L, new ParagraphOption(5), 0L, 0, false, 0, 0, MaterialThemeTokens.typography(composer).body, composer, 48, 0, 130040);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Shows the localized "close" string with every style argument left at 0, 0L, false or
            // null.
            case 4: {
                OutlinedButtonScope elevatedButton = (OutlinedButtonScope) receiver;
                CompositionHost composer = (CompositionHost) composerArg;
                KotlinIntrinsics.ensureParameterNotNull(elevatedButton, "$this$ElevatedButton");
                if (composer.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Number) flagsArg).intValue() & 17) != 16)) {
                    TextComposable.show(StringResources.get(R.string.close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Any variant outside 0 to 4 lands here and draws a padded, sized, decorated area
            // using the scope's style.
            default: {
                ComposeScope scope = (ComposeScope) receiver;
                CompositionHost composer = (CompositionHost) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // When flag bits 1 and 2 are both clear, the scope's change state is recorded in
                // them: 4 if changedInstance reports a change, 2 if not. Otherwise the caller's
                // bits stand as given.
                int dirty = (flags & 6) == 0 ? flags | (composer.changedInstance(scope) ? 4 : 2) : flags;
                // For example, flags 16 with an unchanged scope gives dirty 18, and 18 & 19 = 18,
                // so the second argument is false; flags 0 with a changed scope gives dirty 4, and
                // the test is true.
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    // The chain is built inside out: padding on the root using Dimens.spacing,
                    // then full width, then the Dimens.extent size, then decoration with
                    // scope.style and GraphicsDefaults.standard.
                    UiModifier decorated = ClickableHelpers.decorate(ComposeSizing.withSize(ComposeSizing.fill(ModifierFactory.pad(ModifierCompanion.root, 0.0f, Dimens.spacing, 1), 1.0f), Dimens.extent), scope.style, GraphicsDefaults.standard);
                    ComposeFunctions.render(decorated, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
