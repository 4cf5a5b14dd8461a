/*
 * invoke takes the tapped item number and, for numbers up to 3, starts the drawer-closing work. It
 * then dispatches the number to navigation, an intent, the dialog flag or onGdpr. Each action
 * object is built fresh per tap and run at once.
 */
package layout;

import android.content.Context;

import app.actions.DataStoreLoader;

import contact.ContactIntentAction;
import contact.NavigationAction;

import coroutines.CoroutineScope;

import flow.ReadableState;

import functions.CallbackHolder;
import functions.NoArgFunction;

import material.DrawerStateHolder;

import navigation.NavigationController;

/**
 * The drawer's item handler, for item n: 1 home, 2 instructions, 3 contact us (each closes the
 * drawer first), 4 rate us, 5 share, 6 the privacy policy dialog, 7 the GDPR privacy options form.
 * The last argument is the kind of handler; 1 is the drawer's.
 */
public final class MenuClickHandler implements CallbackHolder {
    public final NavigationController navController;
    public final Context context;
    public final NoArgFunction onGdpr;
    public final CoroutineScope scope;
    public final ReadableState privacyDialog;
    public final DrawerStateHolder drawerState;

    public MenuClickHandler(NavigationController navController, Context context, NoArgFunction onGdpr, CoroutineScope scope, ReadableState privacyDialog,
            DrawerStateHolder drawerState, int kind) {
        this.navController = navController;
        this.context = context;
        this.onGdpr = onGdpr;
        this.scope = scope;
        this.privacyDialog = privacyDialog;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object item) {
        int n = ((Number) item).intValue();
        // The test covers every n of 3 or less, so 0 or a negative number also starts the closing
        // work. Item 1 has no case below, so home only closes the drawer.
        if (n <= 3) {
            // u is handed scope and DataStoreLoader kind 4 on the drawer state; its result is not
            // kept, and the switch runs in the same call.
            ge.w_2.u(scope, null, new DataStoreLoader((material.DrawerState) drawerState, null, 4), 3);
        }
        switch (n) {
            case 2:
                // NavigationAction kind 8 serves instructions and kind 2 serves contact; each is
                // built fresh and run with a().
                new NavigationAction((o5.t_2) navController, 8).a();
                break;
            case 3:
                new NavigationAction((o5.t_2) navController, 2).a();
                break;
            case 4:
                // ContactIntentAction kind 3 serves rate us and kind 4 serves share; ExitScreen
                // uses kinds 1 and 2 of the same class.
                new ContactIntentAction(context, 3).invoke();
                break;
            case 5:
                new ContactIntentAction(context, 4).invoke();
                break;
            case 6:
                ((app.flow.d1_2) privacyDialog).setValue(Boolean.TRUE);
                break;
            case 7:
                onGdpr.invoke();
                break;
        }
        return ld.o_2.a;
    }
}
