/*
 * Two-argument callback with two roles chosen by kind, both built around one stored action. Kind 0
 * acts as a listener for a pair of strings: it checks both strings and runs the action. Any other
 * kind treats the arguments as a composer and its change flags. It then emits a centred column
 * holding a padded element, which is handed a remembered NavCallbacks, and a nested column aligned
 * to the end. That nested column holds a themed button that runs the same action with the
 * close-button label. Both branches return UnitValue.INSTANCE.
 */
package app.actions;

import app.nav.NavCallbacks;

import com.google.android.gms.internal.measurement.i4;

import core.UnitValue;

import drawer.DrawerComposables;

import functions.CallbackHolder;
import functions.Function0;
import functions.Function2;

import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnPolicies;
import layout.ComposeSizing;
import layout.Insets;
import layout.ModifierFactory;

import material.MaterialThemeTokens;

import modifiers.PaddingKt;

import node.ComposeNodes;
import node.NodeFactory;
import node.Setter;
import node.Updater;

import app.flow.ComposerEmpty;
import app.flow.ComposerRef;
import runtime.LocalValuesMap;
import runtime.NodeSetters;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierKt;

public final class SettingsContent implements Function2 {
    // 0: ignores both string arguments and runs the action, otherwise composes the settings row
    public final int kind;
    /**
     * Runs directly in kind 0, and in the composing branch it becomes the action of
     * MaterialThemeTokens.themed.
     */
    public final Function0 action;

    public SettingsContent(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String first = (String) obj;
                String second = (String) obj2;
                // Both strings go through checkParameter and are otherwise ignored, so the action
                // runs whatever text arrives.
                Intrinsics.checkParameter(first, "<unused var>");
                Intrinsics.checkParameter(second, "<unused var>");
                this.action.invoke();
                return UnitValue.INSTANCE;
            }
            default: {
                // In this branch the first argument must be a ComposerRef and the second a boxed
                // Integer, or the casts throw.
                ComposerRef composer = (ComposerRef) obj;
                int intValue = (Integer) obj2;
                // Passes bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 2 give (0, false) and flags 3 give (1, true). When shouldExecute
                // returns false, nothing is emitted and the group is skipped to its end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColumnMeasure centeredColumn = ColumnPolicies.rememberColumn(Arrangement.CENTER, Alignments.CENTER, composer, 0);
                    long key = composer.contextKey;
                    // Folds the 64-bit context key into an int by XORing its high and low halves.
                    // For example, a key with high half 1 and low half 2 gives 3.
                    Integer keyHash = Integer.valueOf((int) ((key >>> 32) ^ key));
                    LocalValuesMap element = composer.locals();
                    Modifier2 materialized = ModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
                    NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                    // Every node follows the same order: startNode, then create or reuse, then the
                    // five setters, then the children, then endNode. The setters target the
                    // current node, so they must follow createNode or useNode.
                    composer.startNode();
                    // A node is built from the factory only while inserting. On later passes the
                    // existing node is reused and only its setters run again.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Setter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                    NodeSetters.set(composer, centeredColumn, setMeasurePolicy);
                    Setter updateLocals = ComposeNodes.SET_LOCALS;
                    NodeSetters.set(composer, element, updateLocals);
                    Setter setId = ComposeNodes.SET_ID;
                    NodeSetters.setInt(composer, keyHash, setId);
                    Updater update = ComposeNodes.UPDATER;
                    NodeSetters.update(composer, update);
                    Setter setModifier = ComposeNodes.SET_MODIFIER;
                    NodeSetters.set(composer, materialized, setModifier);
                    Modifier2 fullWidth = ComposeSizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // Full-width base with two padding layers on top, used for the element that
                    // receives the remembered callback.
                    Modifier2 padding = ModifierFactory.paddingAll(PaddingKt.padding(Insets.INSTANCE, fullWidth, 9.0f), 10);
                    Object remembered = composer.rememberedValue();
                    // There is no change check, so NavCallbacks(24) is created only while the slot
                    // still holds the empty marker, and the same instance is reused afterwards.
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = new NavCallbacks(24);
                        composer.updateRememberedValue(remembered);
                    }
                    i4.a(padding, null, null, null, null, null, false, null, (CallbackHolder) remembered, composer, 805306368);
                    Modifier2 materialized2 = ModifierFactory.paddingDefault(PaddingKt.padding(Insets.INSTANCE, ComposeSizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.8f), 0.0f, 10, 1);
                    // Inner column aligned top and end, so the themed button sits against the
                    // trailing edge.
                    ColumnMeasure rememberedColumn = ColumnPolicies.rememberColumn(Arrangement.TOP, Alignments.END, composer, 6);
                    long key2 = composer.contextKey;
                    Integer keyHash2 = Integer.valueOf((int) ((key2 >>> 32) ^ key2));
                    LocalValuesMap element2 = composer.locals();
                    Modifier2 materialized3 = ModifierKt.materialize(composer, materialized2);
                    // Starts before the outer node is ended, which makes this column a child of
                    // the outer centred column.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Reuses the setter and updater objects fetched for the outer node, because
                    // both nodes use the same node kind.
                    NodeSetters.set(composer, rememberedColumn, setMeasurePolicy);
                    NodeSetters.set(composer, element2, updateLocals);
                    NodeSetters.setInt(composer, keyHash2, setId);
                    NodeSetters.update(composer, update);
                    NodeSetters.set(composer, materialized3, setModifier);
                    MaterialThemeTokens.themed(this.action, null, false, null, null, null, null, DrawerComposables.closeButtonLabel, composer, 805306368, 510);
                    // The first endNode closes the inner column and the second closes the outer
                    // one. Each matches one startNode above.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    // Taken when shouldExecute declines. No nodes were started, so no endNode
                    // calls are needed here.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
