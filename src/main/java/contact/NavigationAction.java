/*
 * Runs one of several navigation steps on a shared controller, chosen by the id given at
 * construction. Most ids pass a route string such as CONTACT_US, MAIN_SCREEN or INSTRUCTION_SCREEN
 * to the controller, and some call its c method. Id 5 works out from the back stack whether the
 * controller's callback should be enabled. Id 6 reads the controller's context and navigator
 * provider and returns a new u_2. Every branch except id 6 returns the same o_2.a value.
 */
package contact;

import android.content.Context;

import c.h0_2;

import java.util.Iterator;

import app.nav.NavCallbacks;

import ld.o_2;

import o5.a0_2;
import o5.q_2;
import o5.t_2;
import o5.u_2;

import yd.k_2;

public final class NavigationAction implements xd.a_2 {
    // Selects which of the merged actions this instance runs
    public final int actionId;
    /**
     * Used by every branch; the action keeps no other state besides the id.
     */
    public final t_2 controller;

    public NavigationAction(t_2 navigationController, int i) {
        this.actionId = i;
        this.controller = navigationController;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            // Ids 0 and 3 and any id not listed here all call c() on the controller.
            case 0:
                this.controller.c();
                return o_2.a;
            case 1:
                this.controller.a("MAIN_SCREEN", new NavCallbacks(5));
                return o_2.a;
            // Ids 2, 4 and 7 all send CONTACT_US through the static b helper.
            case 2:
                t_2.b(this.controller, "CONTACT_US");
                return o_2.a;
            case 3:
                this.controller.c();
                return o_2.a;
            case 4:
                t_2.b(this.controller, "CONTACT_US");
                return o_2.a;
            case 5:
                {
                    t_2 navigationController = this.controller;
                    h0_2 callback = navigationController.f;
                    // When the flag g is false, the callback is turned off without looking at the
                    // back stack.
                    boolean enabled = navigationController.g;
                    boolean callbackEnabled = false;
                    // The callback is only enabled while more than one non-graph entry is on the back stack
                    if (enabled) {
                        md.j_2 backStack = navigationController.b.f;
                        int count;
                        if (backStack != null && backStack.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator it = backStack.iterator();
                            count = 0;
                            while (it.hasNext()) {
                                // Counts the entries whose y is not a q_2. The ++count < 0 test
                                // throws once the int count wraps past Integer.MAX_VALUE.
                                if (!(((o5.d_2) it.next()).y instanceof q_2) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // Example: two non-q_2 entries give a count of 2, which turns the callback
                        // on; a single entry leaves it off.
                        callbackEnabled = count > 1;
                    }
                    callback.d(callbackEnabled);
                    return o_2.a;
                }
            case 6:
                {
                    t_2 navigationController2 = this.controller;
                    Context context = navigationController2.a;
                    a0_2 navigatorProvider = navigationController2.b.s;
                    // Both values go to k_2.e with their parameter names, and neither is stored in
                    // the returned u_2.
                    k_2.e(context, "context");
                    k_2.e(navigatorProvider, "navigatorProvider");
                    return new u_2();
                }
            case 7:
                t_2.b(this.controller, "CONTACT_US");
                return o_2.a;
            case 8:
                t_2.b(this.controller, "INSTRUCTION_SCREEN");
                return o_2.a;
            default:
                this.controller.c();
                return o_2.a;
        }
    }
}
