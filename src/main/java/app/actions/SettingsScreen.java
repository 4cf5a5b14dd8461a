/*
 * Builds the settings home content from the ad, navigation controller, context, coroutine scope
 * and drawer state captured at construction. Each time invoke runs, it follows a fixed sequence:
 * emit the box node, emit the column inside it, compose the top bar, the pager, a spacer and two
 * button rows, then close both nodes. Callbacks handed to children are stored in the composer's
 * remembered slots and rebuilt only when the inputs they capture change. For that reason the
 * sequence of rememberedValue calls must stay the same on every pass.
 */
package app.actions;

import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import contact.NavigationAction;

import core.UnitValue;

import coroutines.Scope;

import drawer.DrawerComposables;

import foundation.ClickableHelpers;

import functions.CallbackHolder;
import functions.Function0;
import functions.Function2;

import java.util.List;

import lambdas.ComposableLambda;
import app.state2.Internals;

import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnPolicies;
import layout.ComposeFunctions;
import layout.ComposeSizing;
import layout.ModifierFactory;

import material.AppBar;
import material.ButtonColors;
import material.ButtonDefaults;
import material.DrawerState;

import measure.MeasurePolicy;

import navigation.NavigationController;

import node.ComposeNodes;
import node.NodeFactory;
import node.Setter;
import node.Updater;

import app.ui.privacy.PagerComposables;

import pashto.younus.niazai.R;

import app.flow.ComposerEmpty;
import app.flow.ComposerRef;
import runtime.LambdaContent;
import runtime.LocalValuesMap;
import runtime.NodeSetters;

import screens.NavContent;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierKt;

/**
 * Composes the screen as a full-size box holding a scrolling, centred column. The column contains
 * the top bar, the pager, a 20 spacer and two drawer rows. Arguments are the composer and its
 * change flags.
 */
public final class SettingsScreen implements Function2 {
    /**
     * Passed unchanged to AdPager as its list of pages.
     */
    public final List items;
    /**
     * Reaches the pager only through a remembered MappingFunction of kind 0.
     */
    public final CallbackHolder onAdClick;
    public final InterstitialAd interstitialAd;
    /**
     * Shared by the top bar's NavContent, the three ScreenNavigator actions and the contact
     * NavigationAction.
     */
    public final NavigationController navController;
    public final Function0 loadAd;
    public final Function0 setInterstitialToNull;
    public final Context context;
    /**
     * The scope and the drawer state are used only by the LambdaContent that fills the top bar.
     */
    public final Scope scope;
    public final DrawerState drawerState;

    public SettingsScreen(List list, CallbackHolder onAdClick, InterstitialAd interstitialAd, NavigationController navController, Function0 loadAd, Function0 setInterstitialToNull, Context context, Scope scope, DrawerState drawerState) {
        this.items = list;
        this.onAdClick = onAdClick;
        this.interstitialAd = interstitialAd;
        this.navController = navController;
        this.loadAd = loadAd;
        this.setInterstitialToNull = setInterstitialToNull;
        this.context = context;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerRef composer = (ComposerRef) obj;
        int intValue = (Integer) obj2;
        // Passes bit 0 of the flags and whether the low two bits differ from 2. For example, flags
        // 2 give (0, false) and flags 3 give (1, true). If shouldExecute returns false, the else
        // branch skips the whole group.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            MeasurePolicy maxSizeBox = ComposeFunctions.box(Alignments.TOP_START, false);
            long key = composer.contextKey;
            // XORs the two 32-bit halves of the context key into an int id. For example, high 1
            // and low 2 give 3.
            Integer keyHash = Integer.valueOf((int) ((key >>> 32) ^ key));
            LocalValuesMap element = composer.locals();
            Modifier2 materialized = ModifierKt.materialize(composer, ComposeSizing.FILL_MAX_SIZE);
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            // The outer box is started here and stays open until the last endNode, so everything
            // emitted below becomes its child.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters must run after createNode or useNode, because they write to the node
            // just started. They are fetched once and reused for the inner column.
            Setter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeSetters.set(composer, maxSizeBox, setMeasurePolicy);
            Setter updateLocals = ComposeNodes.SET_LOCALS;
            NodeSetters.set(composer, element, updateLocals);
            Setter setId = ComposeNodes.SET_ID;
            NodeSetters.setInt(composer, keyHash, setId);
            Updater update = ComposeNodes.UPDATER;
            NodeSetters.update(composer, update);
            Setter setModifier = ComposeNodes.SET_MODIFIER;
            NodeSetters.set(composer, materialized, setModifier);
            // The column fills the box and scrolls vertically with its remembered state.
            Modifier2 innerModifier = ClickableHelpers.verticalScroll(ComposeSizing.FILL_MAX_SIZE, ClickableHelpers.rememberScrollState(composer));
            ColumnMeasure centeredColumn = ColumnPolicies.rememberColumn(Arrangement.CENTER, Alignments.CENTER, composer, 0);
            long key2 = composer.contextKey;
            Integer keyHash2 = Integer.valueOf((int) ((key2 >>> 32) ^ key2));
            LocalValuesMap element2 = composer.locals();
            Modifier2 materialized2 = ModifierKt.materialize(composer, innerModifier);
            // Starts before the box is ended, which nests the column inside the box.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetters.set(composer, centeredColumn, setMeasurePolicy);
            NodeSetters.set(composer, element2, updateLocals);
            NodeSetters.setInt(composer, keyHash2, setId);
            NodeSetters.update(composer, update);
            NodeSetters.set(composer, materialized2, setModifier);
            // The top bar's navigation content is remembered under a fixed key and closes over the
            // scope and the drawer state.
            ComposableLambda remember = Internals.remember(-1874395577, new LambdaContent(7, this.scope, this.drawerState), composer);
            NavigationController nav = this.navController;
            // The title comes from AdEvent.composableLambda. A second remembered lambda, a
            // NavContent of kind 3 bound to the nav controller, is passed next to it.
            AppBar.topBar(AdEvent.composableLambda, null, remember, Internals.remember(-1373406160, new NavContent(nav, 3), composer), 0.0f, null, null, composer, 3462, 242);
            // The pager callback is rebuilt only when onAdClick changes, so the pager sees a
            // stable instance across recompositions.
            boolean changed = composer.changed(this.onAdClick);
            Object rememberedValue = composer.rememberedValue();
            // The callback is also built when the slot still holds the ComposerEmpty marker, which
            // is the case before any value has been stored.
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new MappingFunction(this.onAdClick, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The pager receives the item list and the remembered callback. A page model it emits
            // reaches onAdClick after MappingFunction checks it with Intrinsics.checkParameter.
            PagerComposables.AdPager(null, 250, this.items, (CallbackHolder) rememberedValue, composer, 48, 1);
            ModifierFactory.spacer(composer, ComposeSizing.height(ModifierCompanion.INSTANCE, 20));
            // Click actions of the drawer items are remembered until one of their inputs changes
            boolean changed2 = composer.changedInstance(this.interstitialAd) | composer.changedInstance(nav);
            InterstitialAd interstitialAd = this.interstitialAd;
            NavigationController navController = this.navController;
            Function0 loadAd = this.loadAd;
            boolean changed3 = changed2 | composer.changed(loadAd);
            Function0 setInterstitialToNull = this.setInterstitialToNull;
            boolean changed4 = changed3 | composer.changed(setInterstitialToNull);
            Context context = this.context;
            boolean changed5 = changed4 | composer.changedInstance(context);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed5 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                // Kinds 0, 1 and 2 of ScreenNavigator depend on the same five inputs. Each is
                // cached in its own slot in this order, so reordering these remember blocks
                // changes which slot holds which action.
                rememberedValue2 = new ScreenNavigator(interstitialAd, navController, context, loadAd, setInterstitialToNull, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onSettingsClick = (Function0) rememberedValue2;
            // The same five checks written inline. They read the fields, whose references match
            // the locals used above.
            boolean changed6 = composer.changedInstance(this.interstitialAd) | composer.changedInstance(this.navController) | composer.changed(this.loadAd) | composer.changed(this.setInterstitialToNull) | composer.changedInstance(this.context);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed6 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                // Kind 1 of ScreenNavigator is built from the same inputs as kind 0 and differs
                // only in kind.
                rememberedValue3 = new ScreenNavigator(this.interstitialAd, this.navController, this.context, this.loadAd, this.setInterstitialToNull, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onThemeClick = (Function0) rememberedValue3;
            // The first row uses onSettingsClick (kind 0) and onThemeClick (kind 1) with the
            // settings and theme icons and strings.
            DrawerComposables.buttonRow(null, onSettingsClick, onThemeClick, R.drawable.ic_settings, R.drawable.ic_theme, R.string.setting, R.string.theme, 0.0f, 0.0f, 0.0f, null, null, composer, 0, 3969);
            boolean changed7 = composer.changedInstance(this.interstitialAd) | composer.changedInstance(this.navController) | composer.changed(this.loadAd) | composer.changed(this.setInterstitialToNull) | composer.changedInstance(this.context);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed7 || rememberedValue4 == ComposerEmpty.INSTANCE) {
                // Kind 2 is stored in the next slot and is handed to the second row below.
                rememberedValue4 = new ScreenNavigator(this.interstitialAd, this.navController, this.context, this.loadAd, this.setInterstitialToNull, 2);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 onTestKeyboardClick = (Function0) rememberedValue4;
            // The contact action captures only the nav controller, so it is rebuilt only when that
            // instance changes.
            boolean changed8 = composer.changedInstance(this.navController);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed8 || rememberedValue5 == ComposerEmpty.INSTANCE) {
                rememberedValue5 = new NavigationAction((o5.t_2) this.navController, 7);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 onContactClick = (Function0) rememberedValue5;
            // The second row uses onTestKeyboardClick (kind 2) and onContactClick with the keyboard
            // and contact resources. It also reads the button content colour from the composition
            // locals.
            DrawerComposables.buttonRow(null, onTestKeyboardClick, onContactClick, R.drawable.ic_keyboard, R.drawable.ic_contact, R.string.testKeyboard, R.string.contactUs, 0.0f, 0.0f, 0.0f, ((ButtonColors) composer.consume(ButtonDefaults.BUTTON_COLORS)).contentColor, null, composer, 0, 2945);
            // Closes the scrolling column, then the outer full-size box.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            // When the group is skipped, no nodes are started, so no endNode calls are needed.
            composer.skipToGroupEnd();
        }
        // Returns the unit value on both paths, as the Function2 contract here expects.
        return UnitValue.INSTANCE;
    }
}
