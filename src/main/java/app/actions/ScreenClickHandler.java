/*
 * Listens for full-screen ad events and turns them into navigation. When the ad is dismissed, it
 * requests a route chosen by kind and then runs onDismissed. When the ad fails to show, it only
 * runs onShowFailed. The showed event does nothing, so navigation happens only after a dismissal.
 */
package app.actions;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import functions.Function0;

import navigation.NavigationController;

public final class ScreenClickHandler extends FullScreenContentCallback {
    /**
     * Kind 0 selects SETTING_SCREEN, kind 1 selects THEME_SCREEN, and any other value selects
     * TEST_KEYBOARD_SCREEN.
     */
    public final int kind;
    public final NavigationController navController;
    public final Function0 onDismissed;
    public final Function0 onShowFailed;

    public ScreenClickHandler(NavigationController navController, Function0 onDismissed, Function0 onShowFailed, int kind) {
        super();
        this.kind = kind;
        this.navController = navController;
        this.onDismissed = onDismissed;
        this.onShowFailed = onShowFailed;
    }

    private final void skipOpen() {}

    private final void skipClose() {}

    private final void skipReset() {}

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        // Every branch does the same thing, so kind has no effect here and no navigation happens
        // on failure. The error argument is not read.
        switch (this.kind) {
            case 0:
                this.onShowFailed.invoke();
                return;
            case 1:
                this.onShowFailed.invoke();
                return;
            default:
                this.onShowFailed.invoke();
                return;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            case 0:
                // The route is requested before onDismissed runs, so the callback sees the
                // navigation already issued.
                NavigationController.navigate(this.navController, "SETTING_SCREEN");
                this.onDismissed.invoke();
                return;
            // Kind 1 follows the same order as kind 0: navigate first, then run onDismissed.
            case 1:
                NavigationController.navigate(this.navController, "THEME_SCREEN");
                this.onDismissed.invoke();
                return;
            // Any kind other than 0 or 1 lands here. For example, kind 5 also opens
            // TEST_KEYBOARD_SCREEN.
            default:
                NavigationController.navigate(this.navController, "TEST_KEYBOARD_SCREEN");
                this.onDismissed.invoke();
                return;
        }
    }

    /**
     * Left empty, so showing the ad neither navigates nor runs either callback.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
    }
}
