/*
 * On each call, first sets the controller's enabled flag to the captured value, then returns a new
 * entry pairing the given event with that controller and the code 1.
 */
package ui.backpress;

import events.Event;

import functions.CallbackHolder;

public final class FlagSetterFunction implements CallbackHolder {
    public final BackCallbackController controller;
    public final boolean enabled;

    public FlagSetterFunction(BackCallbackController backCallbackController, boolean enabled) {
        this.controller = backCallbackController;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        Event delegate = (Event) obj;
        BackCallbackController backCallbackController = this.controller;
        backCallbackController.setEnabled(this.enabled);
        return new BackCallbackEntry(delegate, backCallbackController, 1);
    }
}
