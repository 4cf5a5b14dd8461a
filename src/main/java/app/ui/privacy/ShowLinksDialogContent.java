/*
 * Keeps the title, both links and both callbacks from construction and draws from them on each
 * call of f. The title and the two buttons are stacked in the caller's column.
 */
package app.ui.privacy;

/**
 * The link dialog's card: the title, then No (onDismiss) and Yes (onYes with both links).
 */
public final class ShowLinksDialogContent implements xd.f {
    public final String title;
    public final String link1;
    public final String link2;
    public final xd.a_2 onDismiss;
    public final xd.e_2 onYes;

    public ShowLinksDialogContent(String title, String link1, String link2, xd.a_2 onDismiss, xd.e_2 onYes) {
        this.title = title;
        this.link1 = link1;
        this.link2 = link2;
        this.onDismiss = onDismiss;
        this.onYes = onYes;
    }

    @Override
    public final Object f(Object columnScope, Object composerArg, Object changed) {
        app.flow.u_2 composer = (app.flow.u_2) composerArg;
        z0.w2_2.b(title, r1.n_2.x, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Both buttons are always enabled (true); their labels are the shared
        // PagerComposables.noButtonLabel and yesButtonLabel.
        material.MaterialThemeTokens.themed(onDismiss, null, true, null, null, null, null, PagerComposables.noButtonLabel, composer, 0, 0);
        // The click wraps onYes in a no-argument lambda that passes the links kept at
        // construction, link1 first, and returns onYes's result.
        material.MaterialThemeTokens.elevatedButton((xd.a_2) () -> onYes.k(link1, link2), null, true, null, null, null, null,
                PagerComposables.yesButtonLabel, composer, 0, 0);
        return ld.o_2.a;
    }
}
