/*
 * Adapts onDismiss to the type ShowLinksDialog takes; every other argument passes through
 * unchanged.
 */
package dialog;

import app.flow.ComposerRef;
import app.ui.privacy.PagerComposables;

import functions.TwoArgFunction;
import functions.ZeroArgFunction;

/**
 * The link dialog (PagerComposables.ShowLinksDialog) as the contact screen calls it.
 */
public final class LinkDialog {
    public static final void show(r1.q_2 modifier, String title, String link1, String link2, ZeroArgFunction onDismiss, TwoArgFunction onYes,
            ComposerRef composer, int changed) {
        // onDismiss::invoke creates a new wrapper on each call, so the dismiss callback is a fresh
        // instance on every recomposition.
        PagerComposables.ShowLinksDialog(modifier, title, link1, link2, onDismiss::invoke, onYes, composer, changed);
    }
}
