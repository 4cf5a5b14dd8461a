/*
 * Wires onBack into the activity's back dispatcher through a disposable effect keyed on onBack.
 * The callback is added when the effect starts. It is removed when the screen leaves composition,
 * or when onBack changes and a new one takes its place.
 */
package app.common;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

/**
 * System back for a screen: while the screen is composed, back runs onBack instead of what the
 * screens below would do. The first argument is a slot the caller always leaves false.
 */
public final class BackPressHandlerKt {
    public static final void BackPressHandler(boolean unused, xd.a_2 onBack, d1.u_2 composer, int changed) {
        composer.Y(-1418433447);
        // The composition-local context is cast to ComponentActivity, so this must run inside one;
        // any other context throws ClassCastException here.
        ComponentActivity activity = (ComponentActivity) composer.j(s2.l0_2.b);
        d1.x_2.d(onBack, effect -> {
            // Created enabled, so it takes back from the moment it is added; the dispatcher gives
            // back to the most recently added enabled callback.
            OnBackPressedCallback callback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    onBack.a();
                }
            };
            activity.getOnBackPressedDispatcher().addCallback(callback);
            return (xd.a_2) () -> {
                // Removing it on dispose keeps back from reaching an onBack whose screen is gone.
                callback.remove();
                return ld.o_2.a;
            };
        }, composer);
        composer.r();
    }
}
