package app.actions;

import callbacks.BaseAction;

import events.StateEvent;

import functions.Function0;

import navigation.NavigationController;

/**
 * Kind picks the route opened: 0 opens SETTING_SCREEN, 1 opens THEME_SCREEN, and any other value
 * opens TEST_KEYBOARD_SCREEN.
 */
public final class ScreenClickHandler extends BaseAction {
    public final int kind;
    public final NavigationController navController;
    public final Function0 onOpen;
    public final Function0 onClose;

    public ScreenClickHandler(NavigationController navController, Function0 onOpen, Function0 onClose, int kind) {
        super();
        this.kind = kind;
        this.navController = navController;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    private final void skipOpen() {}

    private final void skipClose() {}

    private final void skipReset() {}

    @Override
    public final void close(StateEvent event) {
        switch (this.kind) {
            case 0:
                this.onClose.invoke();
                return;
            case 1:
                this.onClose.invoke();
                return;
            default:
                this.onClose.invoke();
                return;
        }
    }

    @Override
    public final void open() {
        switch (this.kind) {
            case 0:
                // The route is requested before onOpen runs, so the callback sees the navigation
                // already issued.
                NavigationController.navigate(this.navController, "SETTING_SCREEN");
                this.onOpen.invoke();
                return;
            case 1:
                NavigationController.navigate(this.navController, "THEME_SCREEN");
                this.onOpen.invoke();
                return;
            default:
                NavigationController.navigate(this.navController, "TEST_KEYBOARD_SCREEN");
                this.onOpen.invoke();
                return;
        }
    }

    @Override
    public final void reset() {
    }
}
