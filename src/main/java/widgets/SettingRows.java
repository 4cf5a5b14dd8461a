/*
 * Emits a settings row directly into the composer. ToggleRow opens a row node and then a column
 * node through layout. It writes the title and body texts into the column, closes the column with
 * p(true) so the switch sits beside it, adds the switch, then closes the row and the group opened
 * by W. The opens and closes must stay paired in this order.
 */
package widgets;

import app.flow.u_2;
import app.material.SwitchComposable;

import r1.q_2;

/**
 * A settings row: its title over its description, with a switch at the end that reports each
 * change to onCheckedChange.
 */
public final class SettingRows {

    public static final void ToggleRow(q_2 modifier, String title, String body, boolean checked, xd.c_2 onCheckedChange, u_2 composer, int changed) {
        composer.W(-1186212905);
        // A null modifier falls back to r1.n_2.x for the row. The inner column always uses
        // r1.n_2.x.
        layout(composer, c0.d1_2.a(c0.h_2.a, r1.c_2.H, composer, 48), modifier == null ? r1.n_2.x : modifier);
        layout(composer, c0.r_2.a(c0.h_2.c, r1.c_2.I, composer, 0), r1.n_2.x);
        z0.f3_2 typography = (z0.f3_2) composer.j(z0.g3_2.a);
        z0.w2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 131070);
        z0.w2_2.b(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131070);
        composer.p(true);
        SwitchComposable.Switch(checked, onCheckedChange, null, composer);
        composer.p(true);
        composer.p(false);
    }

    /** Opens a layout node with this measure policy; p(true) closes it. */
    private static void layout(u_2 composer, p2.r0_2 measurePolicy, q_2 modifier) {
        composer.a0();
        // While the composer is inserting, a new node is created from the factory. Otherwise the
        // node already in place is reused.
        if (composer.S) {
            composer.k(r2.f.b);
        } else {
            composer.k0();
        }
        // The measure policy and the modifier are written to the node on every pass, so changed
        // values reach an existing node.
        d1.x_2.B(composer, measurePolicy, r2.f.e);
        d1.x_2.B(composer, r1.a_2.c(composer, modifier), r2.f.c);
    }
}
