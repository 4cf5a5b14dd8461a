/*
 * Builds the contact screen as a restartable composable that emits its layout nodes by hand.
 * ContactContent gets SocialLinksViewModel from the current ViewModelStoreOwner and shows
 * LinkDialog while the view model reports an open dialog. It then emits a scrolling column holding
 * the top bar, a heading, a row of four contact icons and a footer box. The email icon starts an
 * intent through ContactIntentAction, while the three social icons send events through
 * ContactClickAction, which change the view-model state this function reads. Each startNode is
 * closed by end(true) in reverse order, and remembered values are read in a fixed slot order.
 */
package contact;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.i4;

import common.CommonKt;

import dialog.LinkDialog;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import foundation.FoundationHelpers;

import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import graphics.BasicShapes;

import kotlin.jvm.internal.Reflection;
import intrinsics.KotlinIntrinsics;

import lambda.ComposableBlock;
import lambda.ComposableBlocks;

import layout.ArrangementAlignment;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ComposeSizing;
import layout.LayoutHelpers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.AppBar;
import material.MaterialThemeTokens;
import material.NavigationItem;
import material.TextComposable;

import measure.LayoutPolicy;

import navigation.NavigationController;

import node.ComposeNode;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import owner.LocalOwner;

import pashto.younus.niazai.R;

import platform.AndroidLocals;

import resources.Painters;

import app.flow.ComposerEmpty;
import app.flow.ComposerRef;
import runtime.ContextAction;
import runtime.EmptyValue;
import runtime.LocalValuesMap;
import runtime.ScopeUpdate;
import runtime.StateHolder;
import runtime.Updater;

import style.TextAlignment;

import text.ComposeSingletons;
import text.TextStyleRef;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier2;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public abstract class ContactScreen {
    /**
     * Title slot for AppBar.topBar, built once in the static block so every composition shares the
     * same block.
     */
    public static final ComposableBlock TOP_BAR_TITLE;

    static {
        ComposeSingletons singletons = new ComposeSingletons(15);
        TOP_BAR_TITLE = new ComposableBlock(-1675751126, singletons, false);
    }

    /**
     * navController feeds the back button and the dialog. The modifier parameter is not applied to
     * any node in the body.
     */
    public static final void ContactContent(Modifier2 modifier, NavigationController navController, ComposerRef composed, int i) {
        KotlinIntrinsics.checkParameter(navController, "navController");
        composed.startRestartGroup(167946149);
        // The 6 always fills the modifier's flag bits, and the navController bits become 32 when
        // composed.changed reports a change and 16 when it does not. For example, i = 0 with an
        // unchanged controller gives 0 | 6 | 16 = 22.
        int dirty = i | 6 | (composed.changed(navController) ? 32 : 16);
        // Holds what the restart block receives: the incoming modifier when the body is skipped,
        // and EmptyModifier.INSTANCE after a full run.
        Modifier2 modifier2;
        // The second argument is false only when bit 0 is clear and bit 4 (16, unchanged
        // controller) is set. For example, 22 & 0x13 = 18 gives false, 38 & 0x13 = 2 for a changed
        // controller gives true, and i = 1 gives 19, which is also true.
        if (composed.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composed.consume(AndroidLocals.LOCAL_CONTEXT);
            ViewModelStoreOwner owner = LocalOwner.current(composed);
            // Without an owner there is no store to keep the view model in, so the call fails at
            // once with this message.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Uses the owner's default creation extras when it offers a default factory, and
            // EmptyExtras otherwise.
            ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.INSTANCE;
            SocialLinksViewModel viewModel = (SocialLinksViewModel) i4.x(Reflection.getOrCreateKotlinClass(SocialLinksViewModel.class), owner, null, extras, composed);
            StateHolder youTubePressState = viewModel.youtubeDialogOpen;
            StateHolder facebookPressState = viewModel.facebookDialogOpen;
            // Whether the dialog shows depends on anyDialogOpen alone, and which platform it shows
            // is read afterwards from the separate flags.
            boolean dialogVisible = (Boolean) viewModel.anyDialogOpen.getValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (dialogVisible) {
                // Both branches open a replace group with their own key, even the empty one, so
                // the groups that follow line up the same way whichever branch ran.
                composed.startReplaceGroup(-352934946);
                KotlinIntrinsics.checkParameter(context, "context");
                String title;
                // Facebook is checked first, then YouTube, and TikTok is the fallback, so if both
                // flags are true the Facebook texts win. The link and share link below repeat the
                // same order, which keeps all three values from the same platform.
                if ((Boolean) facebookPressState.getValue()) {
                    title = context.getString(R.string.facebookOpeningPermission);
                    KotlinIntrinsics.checkExpression(title, "getString(...)");
                } else if ((Boolean) youTubePressState.getValue()) {
                    title = context.getString(R.string.youtubeOpeningPermission);
                    KotlinIntrinsics.checkExpression(title, "getString(...)");
                } else {
                    title = context.getString(R.string.tiktokOpeningPermission);
                    KotlinIntrinsics.checkExpression(title, "getString(...)");
                }
                String link = ((Boolean) facebookPressState.getValue()).booleanValue() ? (String) viewModel.facebookLink.getValue()
                        : ((Boolean) youTubePressState.getValue()).booleanValue() ? (String) viewModel.youtubeLink.getValue() : (String) viewModel.tiktokLink.getValue();
                String shareLink = ((Boolean) facebookPressState.getValue()).booleanValue() ? (String) viewModel.facebookShareLink.getValue()
                        : ((Boolean) youTubePressState.getValue()).booleanValue() ? (String) viewModel.youtubeShareLink.getValue() : (String) viewModel.tiktokShareLink.getValue();
                boolean viewModelChanged = composed.changed(viewModel);
                // Each rememberedValue call reads the next slot. The action is rebuilt only when
                // the key changed or the slot is still empty on first composition, and otherwise
                // the stored instance is reused.
                Object dismissAction = composed.rememberedValue();
                if (viewModelChanged || dismissAction == empty) {
                    dismissAction = new ContactClickAction(viewModel, 0);
                    composed.updateRememberedValue(dismissAction);
                }
                ZeroArgFunction onDismiss = (ZeroArgFunction) dismissAction;
                // The non-short-circuit | makes both changed calls run every time, so the context
                // key is recorded even when the view model already changed.
                boolean openKeysChanged = composed.changed(viewModel) | composed.changed(context);
                Object openAction = composed.rememberedValue();
                if (openKeysChanged || openAction == empty) {
                    openAction = new ContextAction(5, viewModel, context);
                    composed.updateRememberedValue(openAction);
                }
                // onDismiss sends DialogsClosed through ContactClickAction index 0, and openAction
                // is handed to the dialog together with the chosen title and both links.
                LinkDialog.show(null, title, link, shareLink, onDismiss, (TwoArgFunction) openAction, composed, 0);
                composed.end(false);
            } else {
                composed.startReplaceGroup(-352536131);
                composed.end(false);
            }
            // Outer scrolling column
            Modifier2 b = FoundationHelpers.verticalScroll(FoundationHelpers.background(ComposeSizing.FILL_MAX_SIZE, MaterialThemeTokens.colors(composed).backgroundColor, BasicShapes.RECTANGLE), FoundationHelpers.rememberScroll(composed));
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, Alignments.COLUMN_ALIGN, composed, 0);
            long keyHash = composed.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its two halves. For example,
            // 0x100000002 gives 2 ^ 1 = 3 once the cast keeps the low 32 bits.
            int i3 = (int) (keyHash ^ keyHash >>> 32);
            LocalValuesMap locals = composed.currentLocals();
            Modifier2 b2 = ModifierMaterializer.materialize(composed, b);
            ComposeNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // On first composition the node is created from the factory, and on later passes the
            // existing node at this position is reused.
            composed.startNode();
            if (composed.inserting) {
                composed.createNode(nodeFactory);
            } else {
                composed.useNode();
            }
            // Every node below gets the same five setter calls in this order, and the later nodes
            // reuse these setter references.
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.update(composed, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.update(composed, locals, setLocals);
            Integer hashValue = i3;
            NodeSetter setHash = NodeSetters.SET_KEY_HASH;
            Updater.updateKeyHash(composed, hashValue, setHash);
            NodeCallback apply = NodeSetters.APPLY;
            Updater.apply(composed, apply);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.update(composed, b2, setModifier);
            // Back button variant 0, whose whole box is clickable. It is remembered under a fixed
            // key so the same block is kept across recompositions.
            ComposableBlock backButton = ComposableBlocks.remember(1649325672, new GoBackButtonLambda(navController, 0), composed);
            AppBar.topBar(TOP_BAR_TITLE, null, backButton, null, 0.0F, null, null, composed, 390, 250);
            // Spacing values: 50 above the heading and below the icons, 20 under the heading and
            // between icons, and 10 for heading padding and before the logo.
            float largeSpace = 50;
            EmptyModifier base = EmptyModifier.INSTANCE;
            LayoutHelpers.spacer(composed, ComposeSizing.height(base, largeSpace));
            Modifier2 fullWidth = ComposeSizing.fillMaxWidth(base, 1.0F);
            float smallSpace = 10;
            Modifier2 headingModifier = LayoutHelpers.padding(fullWidth, smallSpace, smallSpace);
            String heading = CommonKt.stringRes(R.string.contactUsText, composed);
            long headingColor = MaterialThemeTokens.colors(composed).contentColor;
            TextStyleRef style2 = MaterialThemeTokens.typography(composed).headerStyle;
            TextAlignment centered = new TextAlignment(3);
            // From here the empty modifier serves both as the base for child modifiers and as the
            // value handed to the restart block.
            modifier2 = base;
            TextComposable.text(heading, headingModifier, headingColor, 0L, null, 0L, centered, 0L, 0, false, 0, 0, style2, composed, 48, 0, 130040);
            float mediumSpace = 20;
            LayoutHelpers.spacer(composed, ComposeSizing.height(modifier2, mediumSpace));
            // Column holding the row of contact icons
            Modifier2 w = ComposeSizing.fillMaxWidth(modifier2, 1.0F);
            // Full-width inner column aligned with LIST_COLUMN_ALIGN, holding only the icon row.
            ColumnPolicy listPolicy = ColumnPolicies.columnPolicy(top, Alignments.LIST_COLUMN_ALIGN, composed, 48);
            long keyHash2 = composed.compoundKeyHash;
            int i5 = (int) (keyHash2 ^ keyHash2 >>> 32);
            LocalValuesMap locals2 = composed.currentLocals();
            Modifier2 b7 = ModifierMaterializer.materialize(composed, w);
            composed.startNode();
            if (composed.inserting) {
                composed.createNode(nodeFactory);
            } else {
                composed.useNode();
            }
            Updater.update(composed, listPolicy, setPolicy);
            Updater.update(composed, locals2, setLocals);
            Updater.updateKeyHash(composed, i5, setHash);
            Updater.apply(composed, apply);
            Updater.update(composed, b7, setModifier);
            // SpacedArrangement puts 20 between neighbouring icons.
            RowPolicy iconRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(mediumSpace, true, new ArrangementAlignment(0)), Alignments.ICON_ROW_ALIGN, composed, 6);
            long keyHash3 = composed.compoundKeyHash;
            int i6 = (int) (keyHash3 ^ keyHash3 >>> 32);
            LocalValuesMap locals3 = composed.currentLocals();
            Modifier2 b8 = ModifierMaterializer.materialize(composed, modifier2);
            composed.startNode();
            if (composed.inserting) {
                composed.createNode(nodeFactory);
            } else {
                composed.useNode();
            }
            Updater.update(composed, iconRowPolicy, setPolicy);
            Updater.update(composed, locals3, setLocals);
            Updater.updateKeyHash(composed, i6, setHash);
            Updater.apply(composed, apply);
            Updater.update(composed, b8, setModifier);
            // The mail action depends only on the context, so it is rebuilt when the context
            // changes and not when the view model changes.
            boolean contextChanged = composed.changed(context);
            Object mailAction = composed.rememberedValue();
            if (contextChanged || mailAction == empty) {
                mailAction = new ContactIntentAction(context, 0);
                composed.updateRememberedValue(mailAction);
            }
            Modifier2 mailClick = FoundationHelpers.clickable(modifier2, false, null, (ZeroArgFunction) mailAction, 15);
            NavigationItem.icon(Painters.painter(R.drawable.ic_email, composed, 0), CommonKt.stringRes(R.string.gmail, composed), mailClick, MaterialThemeTokens.colors(composed).contentColor, composed, 8, 0);
            // Each icon's action has its own slot, read in the order mail, youtube, facebook,
            // tiktok. Reordering the icons also reorders these slots.
            boolean youtubeKeyChanged = composed.changed(viewModel);
            Object youtubeAction = composed.rememberedValue();
            if (youtubeKeyChanged || youtubeAction == empty) {
                youtubeAction = new ContactClickAction(viewModel, 1);
                composed.updateRememberedValue(youtubeAction);
            }
            Modifier2 youtubeClick = FoundationHelpers.clickable(modifier2, false, null, (ZeroArgFunction) youtubeAction, 15);
            NavigationItem.icon(Painters.painter(R.drawable.ic_youtube, composed, 0), CommonKt.stringRes(R.string.youtube, composed), youtubeClick, MaterialThemeTokens.colors(composed).contentColor, composed, 8, 0);
            boolean facebookKeyChanged = composed.changed(viewModel);
            Object facebookAction = composed.rememberedValue();
            if (facebookKeyChanged || facebookAction == empty) {
                facebookAction = new ContactClickAction(viewModel, 2);
                composed.updateRememberedValue(facebookAction);
            }
            Modifier2 facebookClick = FoundationHelpers.clickable(modifier2, false, null, (ZeroArgFunction) facebookAction, 15);
            NavigationItem.icon(Painters.painter(R.drawable.ic_facebook, composed, 0), CommonKt.stringRes(R.string.facebook, composed), facebookClick, MaterialThemeTokens.colors(composed).contentColor, composed, 8,
                    0);
            boolean tiktokKeyChanged = composed.changed(viewModel);
            Object tiktokAction = composed.rememberedValue();
            if (tiktokKeyChanged || tiktokAction == empty) {
                // Index 3 reaches ContactClickAction's default branch and sends XDialogOpen.
                tiktokAction = new ContactClickAction(viewModel, 3);
                composed.updateRememberedValue(tiktokAction);
            }
            Modifier2 tiktokClick = FoundationHelpers.clickable(modifier2, false, null, (ZeroArgFunction) tiktokAction, 15);
            NavigationItem.icon(Painters.painter(R.drawable.ic_tiktok, composed, 0), CommonKt.stringRes(R.string.tiktok, composed), tiktokClick, MaterialThemeTokens.colors(composed).contentColor, composed, 8, 0);
            // Closes the icon row and then the inner column, the reverse of the order they were
            // started in.
            composed.end(true);
            composed.end(true);
            LayoutHelpers.spacer(composed, ComposeSizing.height(modifier2, largeSpace));
            // Footer box with the "powered by" row
            Modifier2 footerWidth = ComposeSizing.fillMaxWidth(modifier2, 1.0F);
            // Full-width box that holds the footer row.
            LayoutPolicy footerPolicy = BoxPolicies.boxPolicy(Alignments.BOX_ALIGN, false);
            long keyHash4 = composed.compoundKeyHash;
            int i7 = (int) (keyHash4 ^ keyHash4 >>> 32);
            LocalValuesMap locals4 = composed.currentLocals();
            Modifier2 b13 = ModifierMaterializer.materialize(composed, footerWidth);
            composed.startNode();
            if (composed.inserting) {
                composed.createNode(nodeFactory);
            } else {
                composed.useNode();
            }
            Updater.update(composed, footerPolicy, setPolicy);
            Updater.update(composed, locals4, setLocals);
            Updater.updateKeyHash(composed, i7, setHash);
            Updater.apply(composed, apply);
            Updater.update(composed, b13, setModifier);
            VerticalAlignment rowAlignment = Alignments.ROW_ALIGN;
            RowPolicy footerRowPolicy = RowPolicies.rowPolicy(Arrangements.START, rowAlignment, composed, 48);
            long keyHash5 = composed.compoundKeyHash;
            int i8 = (int) (keyHash5 ^ keyHash5 >>> 32);
            LocalValuesMap locals5 = composed.currentLocals();
            Modifier2 b14 = ModifierMaterializer.materialize(composed, modifier2);
            composed.startNode();
            if (composed.inserting) {
                composed.createNode(nodeFactory);
            } else {
                composed.useNode();
            }
            Updater.update(composed, footerRowPolicy, setPolicy);
            Updater.update(composed, locals5, setLocals);
            Updater.updateKeyHash(composed, i8, setHash);
            Updater.apply(composed, apply);
            Updater.update(composed, b14, setModifier);
            String poweredBy = CommonKt.stringRes(R.string.poweredBy, composed);
            TextStyleRef style3 = MaterialThemeTokens.typography(composed).captionStyle;
            TextComposable.text(poweredBy, null, MaterialThemeTokens.colors(composed).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style3, composed, 0, 0, 131066);
            LayoutHelpers.spacer(composed, ComposeSizing.width(modifier2, smallSpace));
            // Fixed logo size of 100, placed after a 10-wide spacer next to the caption.
            Modifier2 logoSize = ComposeSizing.size(100);
            FoundationHelpers.image(Painters.painter(R.drawable.ic_taal_logo, composed, 0), CommonKt.stringRes(R.string.logo, composed), logoSize, null, null, 0.0F, null,
                    composed, 392, 120);
            // Closes the footer row, the footer box and the outer scrolling column, in that order.
            composed.end(true);
            composed.end(true);
            composed.end(true);
        } else {
            // Nothing differs, so the composer jumps past the whole group and keeps what it
            // emitted last time.
            composed.skipToGroupEnd();
            modifier2 = modifier;
        }
        // A null scope means there is nothing to restart. Otherwise ScreenContentLambda index 0
        // calls ContactContent again with the saved modifier and controller.
        ScopeUpdate scope = composed.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(modifier2, navController, i, 0);
        }
    }
}
