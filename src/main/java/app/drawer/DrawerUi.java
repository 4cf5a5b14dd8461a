/*
 * Boxes the chosen number into the shared state with no range check, so any int is stored as
 * given, even one outside the seven items.
 */
package app.drawer;

import app.flow.d1_2;

// The drawer's selection: the number of the item last chosen.
public final class DrawerUi {
    public static final void setSelectedItem(d1_2 state, int item) {
        state.setValue(Integer.valueOf(item));
    }
}
