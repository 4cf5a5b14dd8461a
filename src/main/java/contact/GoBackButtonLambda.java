/*
 * Draws the back button used in a top-bar slot, in three variants chosen by a stored index. Each
 * call takes the composer and an int of change flags, and either skips or emits one box node with
 * the go-back icon inside, closing it with end(true). The click handler is a NavigationAction
 * built from navController and kept in a remembered slot, so it is rebuilt only when the
 * controller changes. ContactScreen uses index 0.
 */
package contact;

import common.CommonKt;

import draw.ModifierUtils;

import foundation.FoundationHelpers;

import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import graphics.BasicShapes;

import kotlin.Unit;

import layout.BoxPolicies;
import layout.ComposeSizing;

import material.ContentColorProvider;
import material.NavigationItem;
import material.TextColors;

import measure.LayoutPolicy;

import navigation.NavigationController;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetters;

import pashto.younus.niazai.R;

import resources.Painters;

import app.flow.ComposerEmpty;
import app.flow.ComposerRef;
import runtime.LocalKey;
import runtime.LocalValuesMap;
import runtime.Updater;

import shape.ShapeDefaults;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier2;
import ui.ModifierMaterializer;

/**
 * A back button drawn as a clipped 45-unit box. Its background and icon colors are the container
 * and content colors read from ContentColorProvider.LOCAL. Index 0 and index 1 make the whole box
 * clickable and differ only in the NavigationAction index (0 or 3). Any other index puts the
 * click on the icon alone, with NavigationAction 9.
 */
public final class GoBackButtonLambda implements TwoArgFunction {

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (index) {
            case 0: {
                ComposerRef composerImpl = (ComposerRef) composer;
                // For example, num = 2 gives (2 & 3) == 2, so the second argument is false, while
                // num = 0 or 3 makes it true. Bit 0 is passed on as the first argument.
                int num = ((Number) obj).intValue();
                if (composerImpl.shouldExecute(num & 1, (num & 3) != 2)) {
                    // Clip comes before background, so the container color fills the clipped
                    // default shape at size 45 rather than a plain square.
                    Modifier2 modifier2 = ModifierUtils.clip(ComposeSizing.size(45), ShapeDefaults.DEFAULT_SHAPE);
                    LocalKey textColors = ContentColorProvider.LOCAL;
                    // The same LOCAL key is read twice, here for the container color and later for
                    // the content color.
                    Modifier2 modifier3 = FoundationHelpers.background(modifier2, ((TextColors) composerImpl.consume(textColors)).container, BasicShapes.RECTANGLE);
                    NavigationController controller = navController;
                    // The cached action survives recompositions and is replaced only when changed
                    // reports a different controller or the slot is still empty.
                    boolean changed = composerImpl.changed(controller);
                    Object cached = composerImpl.rememberedValue();
                    if (changed || cached == ComposerEmpty.EMPTY) {
                        cached = new NavigationAction((o5.t_2) controller, 0);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Modifier2 mod = FoundationHelpers.clickable(modifier3, false, null, (ZeroArgFunction) cached, 15);
                    LayoutPolicy aligned = BoxPolicies.boxPolicy(Alignments.BOX_ALIGN, false);
                    long keyHash = composerImpl.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing its high and low halves.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValuesMap locals = composerImpl.currentLocals();
                    Modifier2 composed = ModifierMaterializer.materialize(composerImpl, mod);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    composerImpl.startNode();
                    // Creates the node on first composition and reuses the existing one on later
                    // passes.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, locals, key hash, apply callback and modifier are set in
                    // the same order as in ContactScreen.
                    Updater.update(composerImpl, aligned, NodeSetters.SET_MEASURE_POLICY);
                    Updater.update(composerImpl, locals, NodeSetters.SET_LOCALS);
                    Updater.updateKeyHash(composerImpl, hash, NodeSetters.SET_KEY_HASH);
                    Updater.apply(composerImpl, NodeSetters.APPLY);
                    Updater.update(composerImpl, composed, NodeSetters.SET_MODIFIER);
                    String label = CommonKt.stringRes(R.string.goBack, composerImpl);
                    long iconColor = ((TextColors) composerImpl.consume(textColors)).content;
                    // The icon gets a null modifier, so it adds no click handling of its own.
                    NavigationItem.icon(Painters.painter(R.drawable.ic_previous, composerImpl, 0), label, null, iconColor, composerImpl, 8, 4);
                    // Closes the box node opened by startNode.
                    composerImpl.end(true);
                } else {
                    // When skipped, the box and its cached action stay as emitted last time.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                ComposerRef composerImpl = (ComposerRef) composer;
                int num = ((Number) obj).intValue();
                if (composerImpl.shouldExecute(num & 1, (num & 3) != 2)) {
                    // Same modifier chain as case 0: a clipped 45 size, then the container
                    // background, then the click on the box.
                    Modifier2 modifier2 = ModifierUtils.clip(ComposeSizing.size(45), ShapeDefaults.DEFAULT_SHAPE);
                    LocalKey textColors = ContentColorProvider.LOCAL;
                    Modifier2 modifier3 = FoundationHelpers.background(modifier2, ((TextColors) composerImpl.consume(textColors)).container, BasicShapes.RECTANGLE);
                    NavigationController controller = navController;
                    boolean changed = composerImpl.changed(controller);
                    Object cached = composerImpl.rememberedValue();
                    if (changed || cached == ComposerEmpty.EMPTY) {
                        cached = new NavigationAction((o5.t_2) controller, 3);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Modifier2 mod = FoundationHelpers.clickable(modifier3, false, null, (ZeroArgFunction) cached, 15);
                    LayoutPolicy aligned = BoxPolicies.boxPolicy(Alignments.BOX_ALIGN, false);
                    long keyHash = composerImpl.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValuesMap locals = composerImpl.currentLocals();
                    Modifier2 composed = ModifierMaterializer.materialize(composerImpl, mod);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.update(composerImpl, aligned, NodeSetters.SET_MEASURE_POLICY);
                    Updater.update(composerImpl, locals, NodeSetters.SET_LOCALS);
                    Updater.updateKeyHash(composerImpl, hash, NodeSetters.SET_KEY_HASH);
                    Updater.apply(composerImpl, NodeSetters.APPLY);
                    Updater.update(composerImpl, composed, NodeSetters.SET_MODIFIER);
                    String label = CommonKt.stringRes(R.string.goBack, composerImpl);
                    long iconColor = ((TextColors) composerImpl.consume(textColors)).content;
                    NavigationItem.icon(Painters.painter(R.drawable.ic_previous, composerImpl, 0), label, null, iconColor, composerImpl, 8, 4);
                    // Closes the box node opened above.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // The box modifier is materialized here without clickable. The remembered action is
            // read only after the box node has started, so its slot sits inside the box rather
            // than before it.
            default: {
                ComposerRef composerImpl = (ComposerRef) composer;
                int num = ((Number) obj).intValue();
                if (composerImpl.shouldExecute(num & 1, (num & 3) != 2)) {
                    Modifier2 modifier2 = ModifierUtils.clip(ComposeSizing.size(45), ShapeDefaults.DEFAULT_SHAPE);
                    LocalKey textColors = ContentColorProvider.LOCAL;
                    Modifier2 modifier3 = FoundationHelpers.background(modifier2, ((TextColors) composerImpl.consume(textColors)).container, BasicShapes.RECTANGLE);
                    LayoutPolicy aligned = BoxPolicies.boxPolicy(Alignments.BOX_ALIGN, false);
                    long keyHash = composerImpl.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValuesMap locals = composerImpl.currentLocals();
                    Modifier2 composed = ModifierMaterializer.materialize(composerImpl, modifier3);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.update(composerImpl, aligned, NodeSetters.SET_MEASURE_POLICY);
                    Updater.update(composerImpl, locals, NodeSetters.SET_LOCALS);
                    Updater.updateKeyHash(composerImpl, hash, NodeSetters.SET_KEY_HASH);
                    Updater.apply(composerImpl, NodeSetters.APPLY);
                    Updater.update(composerImpl, composed, NodeSetters.SET_MODIFIER);
                    // The controller is read only after the node setters, unlike the two cases
                    // above.
                    NavigationController controller = navController;
                    boolean changed = composerImpl.changed(controller);
                    Object cached = composerImpl.rememberedValue();
                    if (changed || cached == ComposerEmpty.EMPTY) {
                        cached = new NavigationAction((o5.t_2) controller, 9);
                        composerImpl.updateRememberedValue(cached);
                    }
                    ZeroArgFunction action = (ZeroArgFunction) cached;
                    // The click modifier starts from EmptyModifier.INSTANCE rather than the box
                    // chain and goes to the icon, so only the icon area responds.
                    Modifier2 mod = FoundationHelpers.clickable(EmptyModifier.INSTANCE, false, null, action, 15);
                    String label = CommonKt.stringRes(R.string.goBack, composerImpl);
                    long iconColor = ((TextColors) composerImpl.consume(textColors)).content;
                    NavigationItem.icon(Painters.painter(R.drawable.ic_previous, composerImpl, 0), label, mod, iconColor, composerImpl, 8, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixed at construction, so one instance always draws the same variant.
     */
    public final int index;
    /**
     * Used both to build NavigationAction and as the remember key, so a different controller
     * instance rebuilds the cached action.
     */
    public final NavigationController navController;

    public GoBackButtonLambda(NavigationController navigationController, int i) {
        index = i;
        navController = navigationController;
    }
}
