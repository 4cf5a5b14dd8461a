/*
 * Emits the dialog only while visible is true; when false, only an empty group of its own is
 * composed, so the caller closes the dialog by setting visible false.
 */
package app.drawer;

import app.actions.SettingsContent;

/**
 * The privacy policy dialog of the main screen: while visible, a dialog holding the policy and its
 * Close button (SettingsContent kind 1); Close or dismissing runs onHide.
 */
public final class DrawerDialogs {
    public static final void Dialog(r1.q_2 modifier, xd.a_2 onHide, Boolean visible, d1.u_2 composer, int changed) {
        composer.Y(1519563340);
        // visible is a boxed Boolean unboxed here, so null throws NullPointerException.
        if (visible) {
            composer.W(-1246420410);
            s3.o_2.b(r1.c_2.B, 0L, onHide, null, l1.k_2.c(-1091418230, new SettingsContent(onHide, 1), composer), composer, 6);
            composer.p(false);
        } else {
            composer.W(-1245994512);
            composer.p(false);
        }
        composer.r();
    }
}
