/*
 * Packs four different composable call sites into one two-argument function. Each constructor
 * fixes a variant and stores its arguments in the same eight generic fields. invoke casts those
 * fields back by variant and forwards them, with the composer from its first argument, to
 * MainPager, an option list, a button container or a drawer item. Every constructor hard-codes its
 * variant, so the casts in each case always match the types that constructor stored. Variants 0, 2
 * and 3 pass fixed flags through RuntimeHelpers.updateChangedFlags; variant 1 reads the incoming
 * flags to decide whether to skip.
 */
package ui.home;

import android.content.Context;

import layout.MenuClickHandler;
import layout.PaddingValues;

import app.flow.ComposerEmpty;
import app.flow.ComposerRef;
import flow.ReadableState;
import flow.RuntimeHelpers;

import java.util.List;

import state2.ComposableLambda;

import mainpager.MainPagerKt;

import options.OptionComposables;

import navigation.NavigationController;

import coroutines.CoroutineScope;

import modifier.Modifier2;

import foundation.BorderSpec;

import graphics.Shape;

import functions.CallbackHolder;
import functions.NoArgFunction;
import functions.TwoArgFunction;

import core.UnitValue;

import material.ButtonPalette;
import material.DrawerItemColors;
import material.DrawerItems;
import material.DrawerStateHolder;
import material.MaterialThemeTokens;

public final class ContentLambda implements TwoArgFunction {
    /**
     * Chooses the branch in invoke: 0 main pager, 1 option list, 2 button container. Any other
     * value reaches the drawer-item default, and only the first constructor sets one, as 3.
     */
    public final int variant;
    /**
     * These generic fields hold different things per variant; each constructor shows which
     * argument lands in which field.
     */
    public final Object content;
    public final boolean isEnabled;
    public final NoArgFunction onClick;
    public final Object padding;
    public final Object scope;
    public final Object state;
    public final Object extra;

    /**
     * Variant 3: content holds the label lambda, padding the modifier, scope the icon function,
     * state the shape and extra the item colors.
     */
    public ContentLambda(ComposableLambda content, boolean isEnabled, NoArgFunction onClick, Modifier2 padding, TwoArgFunction scope, Shape state, DrawerItemColors extra, int i) {
        this.variant = 3;
        this.content = content;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.padding = padding;
        this.scope = scope;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Variant 1: scope holds the navigation controller, padding the Context, content the coroutine
     * scope, state the drawer state, and extra the readable state that invoke names privacyDialog.
     */
    public ContentLambda(NavigationController navigationController, Context context, NoArgFunction onClick, CoroutineScope coroutineScope, DrawerStateHolder drawerState, boolean isEnabled, ReadableState readableState) {
        this.variant = 1;
        this.scope = navigationController;
        this.padding = context;
        this.onClick = onClick;
        this.content = coroutineScope;
        this.state = drawerState;
        this.isEnabled = isEnabled;
        this.extra = readableState;
    }

    /**
     * Variant 0, the drawer screen: onClick and content are two callbacks passed on in that
     * order. The trailing int is not used.
     */
    public ContentLambda(Modifier2 padding, boolean isEnabled, NoArgFunction onClick, NoArgFunction content, NavigationController navigationController, List items, String bannerId, int i) {
        this.variant = 0;
        this.padding = padding;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.content = content;
        this.scope = navigationController;
        this.state = items;
        this.extra = bannerId;
    }

    /**
     * Variant 2: content holds the shape, scope the button colors, state the border and extra the
     * content padding.
     */
    public ContentLambda(NoArgFunction onClick, Modifier2 padding, boolean isEnabled, Shape shape, ButtonPalette colors, BorderSpec border, PaddingValues contentPadding, int i) {
        this.variant = 2;
        this.onClick = onClick;
        this.padding = padding;
        this.isEnabled = isEnabled;
        this.content = shape;
        this.scope = colors;
        this.state = border;
        this.extra = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Modifier2 padding = (Modifier2) this.padding;
                NoArgFunction onPick = (NoArgFunction) this.content;
                NavigationController navigationController = (NavigationController) this.scope;
                List items = (List) this.state;
                String bannerId = (String) this.extra;
                ComposerRef composer = (ComposerRef) obj;
                ((Integer) obj2).intValue();
                int changedFlags = RuntimeHelpers.updateChangedFlags(1);
                MainPagerKt.MainPager(padding, this.isEnabled, this.onClick, onPick, navigationController, items, bannerId, composer, changedFlags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                NavigationController navController = (NavigationController) this.scope;
                Context context = (Context) this.padding;
                CoroutineScope coroutineScope = (CoroutineScope) this.content;
                DrawerStateHolder drawerState = (DrawerStateHolder) this.state;
                ReadableState privacyDialog = (ReadableState) this.extra;
                ComposerRef composer = (ComposerRef) obj;
                int i = (Integer) obj2;
                // shouldExecute gets bit 0 of the flags and whether bits 0-1 differ from 2. For i
                // = 2 that second argument is false; for 0, 1 or 3 it is true. On a false result
                // the rest of the group is skipped and nothing is emitted.
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // The handler is rebuilt if any compared input changes. privacyDialog is
                // captured but not compared, so a new instance of it alone does not rebuild the
                // handler.
                boolean changedInstance = composer.changedInstance(navController) | composer.changedInstance(context);
                NoArgFunction onGdpr = this.onClick;
                boolean changed = changedInstance | composer.changed(onGdpr) | composer.changedInstance(coroutineScope) | composer.changed(drawerState);
                // The handler is cached in the composer's remembered slot; ComposerEmpty.EMPTY
                // marks a slot never filled, so the first composition always builds one.
                Object next = composer.rememberedValue();
                if (changed || next == ComposerEmpty.EMPTY) {
                    // The handler takes privacyDialog before drawerState, the reverse of the field
                    // order, plus a trailing 1.
                    next = new MenuClickHandler(navController, context, onGdpr, coroutineScope, privacyDialog, drawerState, 1);
                    composer.updateRememberedValue(next);
                }
                // The remembered handler goes to the option list together with isEnabled; the
                // first argument is null.
                OptionComposables.optionList(null, (CallbackHolder) next, this.isEnabled, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Modifier2 modifier = (Modifier2) this.padding;
                Shape shape = (Shape) this.content;
                ButtonPalette colors = (ButtonPalette) this.scope;
                BorderSpec border = (BorderSpec) this.state;
                PaddingValues contentPadding = (PaddingValues) this.extra;
                ComposerRef composer = (ComposerRef) obj;
                ((Integer) obj2).intValue();
                int changedFlags = RuntimeHelpers.updateChangedFlags(805306369);
                MaterialThemeTokens.buttonContainer(this.onClick, modifier, this.isEnabled, shape, colors, border, contentPadding, composer, changedFlags);
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached by variant 3.
                ComposableLambda label = (ComposableLambda) this.content;
                Modifier2 modifier = (Modifier2) this.padding;
                TwoArgFunction icon = (TwoArgFunction) this.scope;
                Shape shape = (Shape) this.state;
                DrawerItemColors colors = (DrawerItemColors) this.extra;
                ComposerRef composer = (ComposerRef) obj;
                ((Integer) obj2).intValue();
                DrawerItems.drawerItem(label, this.isEnabled, this.onClick, modifier, icon, shape, colors, composer, RuntimeHelpers.updateChangedFlags(24583));
                return UnitValue.INSTANCE;
            }
        }
    }
}
