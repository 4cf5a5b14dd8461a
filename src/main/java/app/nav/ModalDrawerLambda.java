/*
 * Composable lambda with two behaviours, picked by the constructor that was used. Mode 0 turns a
 * ScrollerPosition into a drag modifier and remembers its delta callback, drag state and drag
 * handler across compositions. Mode 1 draws the content of a modal drawer sheet: a centered logo,
 * a spacer, and a column of six selectable items plus an optional seventh. Each item is wired to a
 * remembered SelectItemAction. Both modes read and write the composer's remembered slots in a
 * fixed sequence, so the order of remember and changed calls must stay the same from one
 * composition to the next.
 */
package app.nav;

import pashto.younus.niazai.R;

import app.gesture.DragState;
import app.gesture.ScrollAxis;

public final class ModalDrawerLambda implements app.function.ComposableFunction {
    /**
     * Holds the ScrollerPosition in mode 0 and the selection callback in mode 1; invoke casts it
     * according to mode.
     */
    public final Object state;
    /**
     * In mode 0 this is the flag that allows dragging. In mode 1 it decides whether the seventh
     * drawer item is shown.
     */
    public final boolean showExtra;
    /**
     * Holds the interaction source in mode 0 and the selected-item state in mode 1.
     */
    public final Object stateHolder;
    public final int mode;

    public ModalDrawerLambda(ScrollerPosition position, boolean enabled, app.interaction.InteractionSourceRef interactionSource) {
        this.mode = 0;
        this.state = position;
        this.showExtra = enabled;
        this.stateHolder = interactionSource;
    }

    public ModalDrawerLambda(app.function.CallbackHolder onSelect, app.flow.ValueState selectedItem, boolean showExtra) {
        this.mode = 1;
        this.state = onSelect;
        this.stateHolder = selectedItem;
        this.showExtra = showExtra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                ScrollerPosition position = (ScrollerPosition) this.state;
                app.flow.MutableValueState orientation = position.orientation;
                app.interaction.InteractionSourceRef interactionSource = (app.interaction.InteractionSourceRef) this.stateHolder;
                app.ui.Modifier2 it = (app.ui.Modifier2) receiver;
                app.flow.ComposerRef composer2 = (app.flow.ComposerRef) composerArg;
                ((Number) changedArg).intValue();
                // The group opened here is closed by endGroup just before the return, and the two
                // calls must stay paired.
                composer2.startGroup(-2137546592);
                Object layoutDirection = composer2.consume(app.platform.PlatformLocals.layoutDirectionLocal);
                app.unit.LayoutDir rtl = app.unit.LayoutDir.Rtl;
                boolean dragEnabled = true;
                // Holds 1 only for a right-to-left direction. With it, the isVertical flag below
                // is false only when the orientation is horizontal in a right-to-left layout;
                // vertical scrolling or a left-to-right layout gives true.
                int isRtl = layoutDirection == rtl ? 1 : 0;
                // Horizontal scrolling in right-to-left layouts runs reversed
                boolean isVertical = (ScrollAxis) orientation.getValue() == ScrollAxis.Vertical || isRtl == 0;
                boolean positionChanged = composer2.changed(position);
                Object callbackHolder = composer2.rememberedValue();
                app.flow.EmptyValue empty = app.flow.ComposerEmpty.EMPTY;
                // The delta callback is rebuilt whenever the position object changes; otherwise
                // the remembered one is reused.
                if (positionChanged || callbackHolder == empty) {
                    callbackHolder = new app.callbacks.MultiCallback(19, position);
                    composer2.updateRememberedValue(callbackHolder);
                }
                // rememberUpdated keeps the latest callback in a state object, so the drag state
                // created only once below still reaches a callback built for the current position.
                app.flow.ValueState onDeltaState = app.flow.ComposeOps.rememberUpdated((app.function.CallbackHolder) callbackHolder, composer2);
                Object dragStateHolder = composer2.rememberedValue();
                // The drag state is created on first composition only and is not keyed on
                // position. It reaches the delta callback through onDeltaState rather than
                // capturing a fixed callback.
                if (dragStateHolder == empty) {
                    StateLambda onDelta = new StateLambda(onDeltaState, 5);
                    app.gesture.DragStateHolder createdState = new app.gesture.DragStateHolder(onDelta);
                    composer2.updateRememberedValue(createdState);
                    dragStateHolder = createdState;
                }
                DragState dragState = (DragState) dragStateHolder;
                // Non-short-circuit OR makes both changed checks run on every composition. Each
                // check uses a composer slot, so skipping one would shift every slot read after
                // it.
                boolean handlerChanged = composer2.changed(dragState) | composer2.changed(position);
                Object handlerHolder = composer2.rememberedValue();
                if (handlerChanged || handlerHolder == empty) {
                    handlerHolder = new ScrollDragHandler(dragState, position);
                    composer2.updateRememberedValue(handlerHolder);
                }
                // Dragging only when allowed and there is something to scroll
                app.ui.Modifier2 dragModifier = app.gesture.GestureModifiers.dragModifier((ScrollDragHandler) handlerHolder, (ScrollAxis) orientation.getValue(),
                        !this.showExtra || position.maximum.floatValue() == 0.0F ? false : dragEnabled, isVertical, interactionSource);
                composer2.endGroup(false);
                return dragModifier;
            }
            default: {
                app.function.CallbackHolder onSelect = (app.function.CallbackHolder) this.state;
                app.flow.ValueState selectedItem = (app.flow.ValueState) this.stateHolder;
                app.layout.ColumnContentScope it2 = (app.layout.ColumnContentScope) receiver;
                app.flow.ComposerRef composer = (app.flow.ComposerRef) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "$this$ModalDrawerSheet");
                // When neither receiver change bit is set (i & 6 == 0), the composer is asked
                // directly, and 4 (changed) or 2 (same) is recorded in the flags.
                if ((i & 6) == 0) {
                    i |= composer.changed(it2) ? 4 : 2;
                }
                // The body runs unless the flags report the receiver unchanged and the composer
                // allows skipping. When it is skipped, skipToEnd keeps the previous output in
                // place.
                if (composer.shouldRun(i & 1, (i & 19) != 18)) {
                    float spacing = 10;
                    app.ui.ModifierCompanion companion = app.ui.ModifierCompanion.INSTANCE;
                    // The logo gets 10 units of padding on every side and is centered horizontally
                    // within the sheet's column scope.
                    app.ui.Modifier2 logoPadding = app.layout.ModifierFactory.padding(companion, spacing);
                    app.ui.HorizontalAlign center = app.ui.Alignments.horizontalCenter;
                    app.ui.Modifier2 logoModifier = logoPadding.then(new app.layout.AlignElement(center));
                    app.material.IconComposable.icon(app.images.PainterResources.load(R.drawable.ic_logo, composer, 0), app.strings.StringResources.get(R.string.logo, composer), logoModifier, 0L, composer, 8,
                            8);
                    // A spacer 10 units high separates the logo from the item column.
                    app.layout.ModifierFactory.spacer(composer, app.layout.ComposeSizing.height(companion, spacing));
                    // The item column fills the full width, takes a column weight of 4 in the
                    // sheet, and has 10 units of horizontal padding.
                    app.ui.Modifier2 itemsModifier = app.layout.ModifierFactory.paddingXY(app.scope.ScopeModifiers.columnWeight(it2, app.layout.ComposeSizing.fillWidth(companion, 1.0F), 4.0F), spacing, 0.0F, 2);
                    // Column layout node holding the drawer items
                    app.layout.ColumnPolicy measurePolicy = app.layout.ColumnPolicies.measurePolicy(app.layout.Arrangements.top, app.ui.Alignments.horizontalStart, composer, 0);
                    long l = composer.compoundKey;
                    // Folds the 64-bit compound key into an int by XORing its high and low halves.
                    // The result is stored on the node as its key hash.
                    int i5 = (int) (l ^ l >>> 32);
                    app.flow.LocalValues localMap = composer.localMap();
                    app.ui.Modifier2 materialized = app.ui.ModifierMaterializer.materialize(composer, itemsModifier);
                    app.node.UiNode.COMPANION.getClass();
                    app.node.NodeFactory nodeFactory = app.node.NodeSetters.factory;
                    composer.startNode();
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused and only the setters below run again.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    // Setters run in a fixed order on every composition: measure policy, locals,
                    // key hash, an update step, then the materialized modifier.
                    app.flow.ComposeOps.set(composer, measurePolicy, app.node.NodeSetters.setMeasurePolicy);
                    app.flow.ComposeOps.set(composer, localMap, app.node.NodeSetters.setLocals);
                    app.flow.ComposeOps.setInt(composer, i5, app.node.NodeSetters.setKeyHash);
                    app.flow.ComposeOps.apply(composer, app.node.NodeSetters.update);
                    app.flow.ComposeOps.set(composer, materialized, app.node.NodeSetters.setModifier);
                    // Items are compared 1-based against the selectedItem value, while
                    // SelectItemAction gets a 0-based index. Value 3 marks the third item, and its
                    // click action passes 2.
                    boolean selected1 = ((Number) selectedItem.getValue()).intValue() == 1;
                    app.composable.ComposableLambda label1 = app.drawer.DrawerItems.item1Label;
                    // Each click action is remembered and rebuilt only when onSelect or
                    // selectedItem changes. The selected flag is read on every composition, so the
                    // highlight follows the current value.
                    boolean changed1 = composer.changed(onSelect) | composer.changed(selectedItem);
                    Object onClick1 = composer.rememberedValue();
                    app.flow.EmptyValue empty = app.flow.ComposerEmpty.EMPTY;
                    if (changed1 || onClick1 == empty) {
                        onClick1 = new app.drawer.SelectItemAction(onSelect, selectedItem, 0);
                        composer.updateRememberedValue(onClick1);
                    }
                    app.material.DrawerItemComposable.item(label1, selected1, (app.function.NoArgFunction) onClick1, null, app.drawer.DrawerItems.item1Icon, null, null, composer, 24582);
                    boolean selected2 = ((Number) selectedItem.getValue()).intValue() == 2;
                    app.composable.ComposableLambda label2 = app.drawer.DrawerItems.item2Label;
                    boolean changed2 = composer.changed(onSelect) | composer.changed(selectedItem);
                    Object onClick2 = composer.rememberedValue();
                    if (changed2 || onClick2 == empty) {
                        onClick2 = new app.drawer.SelectItemAction(onSelect, selectedItem, 1);
                        composer.updateRememberedValue(onClick2);
                    }
                    app.material.DrawerItemComposable.item(label2, selected2, (app.function.NoArgFunction) onClick2, null, app.drawer.DrawerItems.item2Icon, null, null, composer, 24582);
                    boolean selected3 = ((Number) selectedItem.getValue()).intValue() == 3;
                    app.composable.ComposableLambda label3 = app.drawer.DrawerItems.item3Label;
                    boolean changed3 = composer.changed(onSelect) | composer.changed(selectedItem);
                    Object onClick3 = composer.rememberedValue();
                    if (changed3 || onClick3 == empty) {
                        onClick3 = new app.drawer.SelectItemAction(onSelect, selectedItem, 2);
                        composer.updateRememberedValue(onClick3);
                    }
                    app.material.DrawerItemComposable.item(label3, selected3, (app.function.NoArgFunction) onClick3, null, app.drawer.DrawerItems.item3Icon, null, null, composer, 24582);
                    boolean selected4 = ((Number) selectedItem.getValue()).intValue() == 4;
                    app.composable.ComposableLambda label4 = app.drawer.DrawerItems.item4Label;
                    boolean changed4 = composer.changed(onSelect) | composer.changed(selectedItem);
                    Object onClick4 = composer.rememberedValue();
                    if (changed4 || onClick4 == empty) {
                        onClick4 = new app.drawer.SelectItemAction(onSelect, selectedItem, 3);
                        composer.updateRememberedValue(onClick4);
                    }
                    app.material.DrawerItemComposable.item(label4, selected4, (app.function.NoArgFunction) onClick4, null, app.drawer.DrawerItems.item4Icon, null, null, composer, 24582);
                    boolean selected5 = ((Number) selectedItem.getValue()).intValue() == 5;
                    app.composable.ComposableLambda label5 = app.drawer.DrawerItems.item5Label;
                    boolean changed5 = composer.changed(onSelect) | composer.changed(selectedItem);
                    Object onClick5 = composer.rememberedValue();
                    if (changed5 || onClick5 == empty) {
                        onClick5 = new app.drawer.SelectItemAction(onSelect, selectedItem, 4);
                        composer.updateRememberedValue(onClick5);
                    }
                    app.material.DrawerItemComposable.item(label5, selected5, (app.function.NoArgFunction) onClick5, null, app.drawer.DrawerItems.item5Icon, null, null, composer, 24582);
                    boolean selected6 = ((Number) selectedItem.getValue()).intValue() == 6;
                    app.composable.ComposableLambda label6 = app.drawer.DrawerItems.item6Label;
                    boolean changed6 = composer.changed(onSelect) | composer.changed(selectedItem);
                    Object onClick6 = composer.rememberedValue();
                    if (changed6 || onClick6 == empty) {
                        onClick6 = new app.drawer.SelectItemAction(onSelect, selectedItem, 5);
                        composer.updateRememberedValue(onClick6);
                    }
                    app.material.DrawerItemComposable.item(label6, selected6, (app.function.NoArgFunction) onClick6, null, app.drawer.DrawerItems.item6Icon, null, null, composer, 24582);
                    // The seventh item sits in its own keyed group, and the hidden case opens an
                    // empty group with a different key. Toggling showExtra therefore swaps groups
                    // instead of shifting the remembered slots that follow.
                    if (this.showExtra) {
                        composer.startGroup(1343043817);
                        boolean selected7 = ((Number) selectedItem.getValue()).intValue() == 7;
                        app.composable.ComposableLambda label7 = app.drawer.DrawerItems.item7Label;
                        boolean changed7 = composer.changed(onSelect) | composer.changed(selectedItem);
                        Object onClick7 = composer.rememberedValue();
                        if (changed7 || onClick7 == empty) {
                            onClick7 = new app.drawer.SelectItemAction(onSelect, selectedItem, 6);
                            composer.updateRememberedValue(onClick7);
                        }
                        app.material.DrawerItemComposable.item(label7, selected7, (app.function.NoArgFunction) onClick7, null, app.drawer.DrawerItems.item7Icon, null, null, composer, 24582);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1343524565);
                        composer.endGroup(false);
                    }
                    // Closes the column node started by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToEnd();
                }
                // Unit is returned whether the body ran or was skipped.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
