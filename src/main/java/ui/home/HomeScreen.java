/*
 * Composes the home screen body for the given inner padding. An outer column fills the screen and
 * holds a vertically scrolling column, with an embedded Android view for the banner below it. The
 * scrolling column holds an ad pager shown only while visibleState is true and reporting to the
 * view model. It also holds two elevated buttons whose contents come from SwitchButtonContent and
 * whose clicks run onEnable and onPick. Each layout node opens with startReusableNode and must
 * close with endGroup(true) in reverse order, so adding or moving a child means keeping those
 * calls paired.
 */
package ui.home;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnScopeInstance;
import layout.ComposeSizing;
import layout.LayoutPolicy;
import layout.ModifierFactory;
import layout.PaddingValues;
import layout.VerticalArrangement;

import app.nav.NavCallbacks;

import app.flow.ComposerEmpty;
import app.flow.ComposerRef;
import flow.EmptyMarker;
import flow.LocalMap;
import flow.ReadableState;
import flow.RuntimeHelpers;

import handlers.EventLambda;

import java.util.List;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.ModifierCompanion;
import modifier.Modifier2;
import modifier.ModifierMaterializer;

import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import interop.AndroidViews;

import foundation.ClickableHelpers;

import functions.CallbackHolder;
import functions.ComposableFunction;
import functions.NoArgFunction;

import intrinsics.KotlinIntrinsics;

import core.UnitValue;

import app.ui.privacy.PagerComposables;

import state2.ComposableLambda;
import state2.ComposableLambdas;

import updates.TextUpdateLambda;

import weights.WeightModifiers;

import material.MaterialThemeTokens;

public final class HomeScreen implements ComposableFunction {
    public final String bannerId;
    public final List items;
    public final MainViewModel viewModel;
    public final ReadableState visibleState;
    public final NoArgFunction onEnable;
    public final NoArgFunction onPick;

    public HomeScreen(String bannerId, List items, MainViewModel viewModel, ReadableState visibleState, NoArgFunction onEnable, NoArgFunction onPick) {
        this.bannerId = bannerId;
        this.items = items;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.onEnable = onEnable;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        ComposerRef composer = (ComposerRef) obj2;
        int i = (Integer) obj3;
        KotlinIntrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 2 and 4 of the flags are both clear, the composer is asked whether
        // innerPadding changed, and the answer is recorded as 4 (changed) or 2 (unchanged).
        if ((i & 6) == 0) {
            i |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Flags masked by 19 are compared with 18: i = 18 gives 18 and passes false to
        // shouldExecute, while i = 20 gives 16 and passes true. On a false result the whole body
        // is skipped.
        if (!composer.shouldExecute(i & 1, (i & 19) != 18)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Outer column modifier: inset by innerPadding, then filled to the maximum size.
        Modifier2 then = ModifierFactory.padding(modifierCompanion, innerPadding).then(ComposeSizing.FILL_MAX_SIZE);
        HorizontalAlignment centerAlignment = Alignments.CENTER_HORIZONTALLY;
        VerticalArrangement topArrangement = Arrangements.TOP;
        LayoutPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(topArrangement, centerAlignment, composer, 48);
        // The 64-bit compound key is folded into an int by XORing its halves, e.g.
        // 0x0000000100000002 gives 1 ^ 2 = 3. The result is stored on the node as its key hash.
        long j = composer.compoundKeyHash;
        int identityHashCode = (int) (j ^ (j >>> 32));
        LocalMap localMap = composer.currentLocalMap();
        Modifier2 materialized = ModifierMaterializer.materialize(composer, then);
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
        // A node is created only while the composer is inserting; on recomposition the existing
        // node is reused and the setters below update it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Each node gets its setters in the same order: measure policy, local map, key hash, init,
        // then the materialized modifier.
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        RuntimeHelpers.set(composer, measurePolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        RuntimeHelpers.set(composer, localMap, setLocalMap);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        RuntimeHelpers.setKeyHash(composer, Integer.valueOf(identityHashCode), setKeyHash);
        NodeInitializer applyInit = NodeSetters.APPLY_INIT;
        RuntimeHelpers.initNode(composer, applyInit);
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        RuntimeHelpers.set(composer, materialized, setModifier);
        // Inner column: full width, weight 1 in the outer column, and vertical scrolling with a
        // remembered scroll state that keeps the position across recomposition.
        Modifier2 then2 = ClickableHelpers.verticalScroll(WeightModifiers.columnWeight(ColumnScopeInstance.INSTANCE, ComposeSizing.fillMaxWidth(modifierCompanion, 1.0f), 1.0f), ClickableHelpers.rememberScrollState(composer));
        LayoutPolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(topArrangement, centerAlignment, composer, 48);
        long j2 = composer.compoundKeyHash;
        int identityHashCode2 = (int) (j2 ^ (j2 >>> 32));
        LocalMap localMap2 = composer.currentLocalMap();
        Modifier2 materialized2 = ModifierMaterializer.materialize(composer, then2);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, measurePolicy2, setMeasurePolicy);
        RuntimeHelpers.set(composer, localMap2, setLocalMap);
        RuntimeHelpers.setKeyHash(composer, Integer.valueOf(identityHashCode2), setKeyHash);
        RuntimeHelpers.initNode(composer, applyInit);
        RuntimeHelpers.set(composer, materialized2, setModifier);
        float spacerHeight = 30;
        ModifierFactory.spacer(composer, ComposeSizing.height(modifierCompanion, spacerHeight));
        Boolean bool = (Boolean) this.visibleState.getValue();
        MainViewModel mainViewModel = this.viewModel;
        EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
        if (bool.booleanValue()) {
            // Each branch opens a replace group with its own key, so the pager branch and the
            // empty branch stay distinct when visibleState flips.
            composer.startReplaceGroup(1969967768);
            boolean viewModelChanged = composer.changedInstance(mainViewModel);
            Object value = composer.rememberedValue();
            // The pager callback is rebuilt only when the view model instance changes or the slot
            // is still empty.
            if (viewModelChanged || value == composerEmpty) {
                value = new EventLambda(17, mainViewModel);
                composer.updateRememberedValue(value);
            }
            PagerComposables.AdPager(null, 0.0f, this.items, (CallbackHolder) value, composer, 0, 3);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1970213784);
            composer.endGroup(false);
        }
        ModifierFactory.spacer(composer, ComposeSizing.height(modifierCompanion, spacerHeight));
        HorizontalAlignment startAlignment = Alignments.START;
        // Start-aligned column that wraps its content height and holds the two buttons.
        Modifier2 wrapContentHeight = ComposeSizing.wrapContentHeight(modifierCompanion, 3);
        LayoutPolicy measurePolicy3 = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        long j3 = composer.compoundKeyHash;
        int identityHashCode3 = (int) (j3 ^ (j3 >>> 32));
        LocalMap localMap3 = composer.currentLocalMap();
        Modifier2 materialized3 = ModifierMaterializer.materialize(composer, wrapContentHeight);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, measurePolicy3, setMeasurePolicy);
        RuntimeHelpers.set(composer, localMap3, setLocalMap);
        RuntimeHelpers.setKeyHash(composer, Integer.valueOf(identityHashCode3), setKeyHash);
        RuntimeHelpers.initNode(composer, applyInit);
        RuntimeHelpers.set(composer, materialized3, setModifier);
        Modifier2 fillMaxWidth2 = ComposeSizing.fillMaxWidth(modifierCompanion, 0.8f);
        MainViewModel mainViewModel2 = this.viewModel;
        // Both button bodies use one class: variant 0 renders the enable-keyboard row and variant
        // 1 the set-keyboard row, each reading its check flag from the view model.
        ComposableLambda firstButtonContent = ComposableLambdas.remember(-1919815110, new SwitchButtonContent(mainViewModel2, 0), composer);
        // Both buttons take 80% of the width and are separated by a 20-unit spacer.
        MaterialThemeTokens.elevatedButton(this.onEnable, fillMaxWidth2, false, null, null, null, null, firstButtonContent, composer, 805306416, 508);
        ModifierFactory.spacer(composer, ComposeSizing.height(modifierCompanion, 20));
        Modifier2 fillMaxWidth3 = ComposeSizing.fillMaxWidth(modifierCompanion, 0.8f);
        ComposableLambda secondButtonContent = ComposableLambdas.remember(674230947, new SwitchButtonContent(mainViewModel2, 1), composer);
        MaterialThemeTokens.elevatedButton(this.onPick, fillMaxWidth3, false, null, null, null, null, secondButtonContent, composer, 805306416, 508);
        // Closes the button column and then the scrolling column; the outer column stays open for
        // the banner view.
        composer.endGroup(true);
        composer.endGroup(true);
        Modifier2 fillMaxWidth4 = ComposeSizing.fillMaxWidth(modifierCompanion, 1.0f);
        // This factory compares no inputs, so it is built on the first composition and reused
        // afterwards.
        Object value2 = composer.rememberedValue();
        if (value2 == composerEmpty) {
            value2 = new NavCallbacks(25);
            composer.updateRememberedValue(value2);
        }
        CallbackHolder callbackHolder = (CallbackHolder) value2;
        String str = this.bannerId;
        // The update lambda captures bannerId, so it is rebuilt whenever that string changes.
        boolean bannerChanged = composer.changed(str);
        Object value3 = composer.rememberedValue();
        if (bannerChanged || value3 == composerEmpty) {
            value3 = new TextUpdateLambda(str, 1);
            composer.updateRememberedValue(value3);
        }
        AndroidViews.androidView(callbackHolder, fillMaxWidth4, (CallbackHolder) value3, composer, 54);
        // Closes the outer column opened at the top.
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }
}
