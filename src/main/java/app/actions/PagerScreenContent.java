package app.actions;

import core.UnitValue;

import functions.CallbackHolder;
import functions.Function0;
import functions.Function2;

import java.util.List;

import model.ViewModel;

import navigation.NavigationController;

import pashto.younus.niazai.domain.MyPagerModel;

import app.flow.ComposerRef;
import runtime.NodeSetters;

import ui.Modifier2;

/**
 * Captures every argument of showAdDialog so the call can be replayed as a (composer, flags)
 * lambda. The trailing int constructor argument is not stored.
 */
public final class PagerScreenContent implements Function2 {
    public final Modifier2 modifier;
    public final NavigationController navController;
    public final ViewModel viewModel;
    public final List items;
    public final Function0 onSettings;
    public final Function0 onTheme;
    public final boolean darkTheme;
    public final MyPagerModel model;
    public final CallbackHolder onPageSelected;
    public final Function0 onKeyboard;
    public final Function0 onContact;
    public final boolean enabled;
    public final Function0 onBack;

    public PagerScreenContent(Modifier2 modifier, NavigationController navController, ViewModel viewModel, List items, Function0 function0, Function0 function02, boolean z, MyPagerModel model, CallbackHolder onPageSelected, Function0 function03, Function0 function04, boolean z2, Function0 function05, int i) {
        this.modifier = modifier;
        this.navController = navController;
        this.viewModel = viewModel;
        this.items = items;
        this.onSettings = function0;
        this.onTheme = function02;
        this.darkTheme = z;
        this.model = model;
        this.onPageSelected = onPageSelected;
        this.onKeyboard = function03;
        this.onContact = function04;
        this.enabled = z2;
        this.onBack = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerRef composer = (ComposerRef) obj;
        ((Integer) obj2).intValue();
        Modifier2 modifier = this.modifier;
        NavigationController navController = this.navController;
        ViewModel viewModel = this.viewModel;
        List items = this.items;
        Function0 onSettings = this.onSettings;
        Function0 onTheme = this.onTheme;
        boolean z = this.darkTheme;
        MyPagerModel myPagerModel = this.model;
        CallbackHolder callbackHolder = this.onPageSelected;
        Function0 function0 = this.onKeyboard;
        Function0 function02 = this.onContact;
        boolean z2 = this.enabled;
        Function0 function03 = this.onBack;
        int n = NodeSetters.changedFlags(1);
        // Arguments must follow showAdDialog's parameter order exactly. Several share a type (five
        // Function0 values, two booleans), so a swap would still compile but wire the wrong
        // callback.
        AdDialogKt.showAdDialog((r1.q_2) modifier, (o5.t_2) navController, (z8.a_2) viewModel, items, (xd.a_2) onSettings, (xd.a_2) onTheme, z, myPagerModel, callbackHolder, (xd.a_2) function0, (xd.a_2) function02, z2, (xd.a_2) function03, (d1.u_2) composer, n);
        return UnitValue.INSTANCE;
    }
}
