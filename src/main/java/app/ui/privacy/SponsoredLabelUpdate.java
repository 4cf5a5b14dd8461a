/*
 * Stored as a restart block. When the runtime calls k, it composes SponsoredLabel again with the
 * kept modifier and the composer it is given.
 */
package app.ui.privacy;

/**
 * Replay for SponsoredLabel with the stored modifier; changed is passed with bit 0 set.
 */
public final class SponsoredLabelUpdate implements xd.e_2 {
    public final r1.q_2 modifier;
    public final int changed;

    public SponsoredLabelUpdate(r1.q_2 modifier, int changed, int id) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // Example: a stored changed of 6 is passed through E as 7.
        PagerComposables.SponsoredLabel(modifier, (app.flow.u_2) composer, app.flow.x_2.E(changed | 1));
        return ld.o_2.a;
    }
}
