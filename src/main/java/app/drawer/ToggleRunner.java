/*
 * Captures a modifier, a callback and a flag so that k can render DrawerUi.SwitchItem when the
 * index is 0, or DrawerUi.ClickableItem for any other index, using the composer it is handed.
 */
package app.drawer;

import app.flow.u_2;
import app.flow.x_2;

import ld.o_2;

import r1.q_2;

// Recomposes one of two drawer items with the captured arguments.
public final class ToggleRunner implements xd.e_2 {
    public final int index;
    public final q_2 $modifier;
    /**
     * The callback is stored as ld.c_2 and cast to xd.c_2 or xd.a_2 depending on the branch. If
     * the callback does not match the index, that cast throws ClassCastException.
     */
    public final ld.c_2 $onToggle;
    public final boolean $enabled;

    public ToggleRunner(q_2 modifier, ld.c_2 onToggle, boolean enabled, int changed, int index) {
        this.index = index;
        this.$modifier = modifier;
        this.$onToggle = onToggle;
        this.$enabled = enabled;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                DrawerUi.SwitchItem(this.$modifier, (xd.c_2) this.$onToggle, this.$enabled, (u_2) composer, x_2.E(1));
                break;
            default:
                // This branch passes x_2.E(49) as the flags, where the switch branch passes
                // x_2.E(1).
                DrawerUi.ClickableItem(this.$modifier, (xd.a_2) this.$onToggle, this.$enabled, (u_2) composer, x_2.E(49));
                break;
        }
        return o_2.a;
    }
}
