/*
 * Lets a screen composable be run again: ContactContent stores one as its restart block with index
 * 0. Invoking it calls the screen function for that index with the saved modifier and
 * navController.
 */
package contact;

import app.info.InfoScreenKt;
import app.start.StartScreenKt;

import functions.TwoArgFunction;

import kotlin.Unit;

import navigation.NavigationController;

import app.flow.ComposerRef;
import runtime.Updater;

import ui.Modifier2;

/**
 * A restart block shared by several screens and chosen by index: 0 contact, 1 instructions, 2 test keyboard,
 * anything else the splash. The second argument is never read.
 */
public final class ScreenContentLambda implements TwoArgFunction {

    @Override
    public final Object invoke(Object composer, Object obj) {
        ComposerRef composerRef = (ComposerRef) composer;
        // Recomposes the screen that matches the index
        switch (index) {
            case 0: {
                // Every case passes updateChangedFlags(1) as the flags instead of any value held
                // by this object.
                int i = Updater.updateChangedFlags(1);
                ContactScreen.ContactContent(modifier, navController, composerRef, i);
                break;
            }
            case 1: {
                int k = Updater.updateChangedFlags(1);
                StartScreenKt.StartScreen(modifier, navController, composerRef, k);
                break;
            }
            case 2: {
                int i = Updater.updateChangedFlags(1);
                InfoScreenKt.InfoScreen(modifier, navController, composerRef, i);
                break;
            }
            default: {
                int i = Updater.updateChangedFlags(1);
                uc.u_2.d(modifier, navController, composerRef, i);
            }
        }
        return Unit.INSTANCE;
    }

    public final int index;
    public final Modifier2 modifier;
    public final NavigationController navController;

    /**
     * The index comes from the fourth argument, and the int in the third position is not kept.
     */
    public ScreenContentLambda(Modifier2 modifier2, NavigationController navigationController, int i, int i2) {
        index = i2;
        modifier = modifier2;
        navController = navigationController;
    }
}
