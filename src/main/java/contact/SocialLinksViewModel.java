/*
 * Holds the link URLs for three social profiles and the open state of their dialogs, and onEvent
 * updates those flags from contact screen events. Each open event sets its own flag and
 * anyDialogOpen to true and leaves the other flags as they were. DialogsClosed clears all four
 * flags. Any other ContactScreen subtype makes onEvent throw t0_2.
 */
package contact;

import ad.t0_2;

import androidx.lifecycle.ViewModel;

import app.flow.m1_2;
import app.flow.x_2;

public final class SocialLinksViewModel extends ViewModel {
    /**
     * Each link has a share twin that starts with the same URL. All values live in m1_2 holders
     * made by x_2.v.
     */
    public final m1_2 youtubeLink = x_2.v("https://youtube.com/@examplechannel");
    public final m1_2 youtubeShareLink = x_2.v("https://youtube.com/@examplechannel");
    public final m1_2 facebookLink = x_2.v("https://www.facebook.com/profile.php?id=100000000000000");
    public final m1_2 facebookShareLink = x_2.v("https://www.facebook.com/profile.php?id=100000000000000");
    public final m1_2 tiktokLink = x_2.v("https://www.tiktok.com/@exampleaccount");
    public final m1_2 tiktokShareLink = x_2.v("https://www.tiktok.com/@exampleaccount");
    /**
     * The dialog flags start false. anyDialogOpen is set together with each single flag, so it
     * stays true from the first open event until DialogsClosed.
     */
    public final m1_2 youtubeDialogOpen = x_2.v(Boolean.FALSE);
    public final m1_2 facebookDialogOpen = x_2.v(Boolean.FALSE);
    public final m1_2 xDialogOpen = x_2.v(Boolean.FALSE);
    public final m1_2 anyDialogOpen = x_2.v(Boolean.FALSE);

    public final void onEvent(ContactScreen contactScreen) {
        // Example: FacebookDialogOpen followed by XDialogOpen leaves both facebookDialogOpen and
        // xDialogOpen true, because no open event clears another flag.
        if (contactScreen instanceof FacebookDialogOpen) {
            Boolean bool = Boolean.TRUE;
            this.facebookDialogOpen.setValue(bool);
            this.anyDialogOpen.setValue(bool);
            return;
        }
        if (contactScreen instanceof YoutubeDialogOpen) {
            Boolean bool2 = Boolean.TRUE;
            this.youtubeDialogOpen.setValue(bool2);
            this.anyDialogOpen.setValue(bool2);
            return;
        }
        if (contactScreen instanceof XDialogOpen) {
            Boolean bool3 = Boolean.TRUE;
            this.xDialogOpen.setValue(bool3);
            this.anyDialogOpen.setValue(bool3);
            return;
        }
        // Only subtypes other than the four handled here reach the throw.
        if (!(contactScreen instanceof DialogsClosed)) {
            throw new t0_2();
        }
        Boolean bool4 = Boolean.FALSE;
        this.facebookDialogOpen.setValue(bool4);
        this.youtubeDialogOpen.setValue(bool4);
        this.xDialogOpen.setValue(bool4);
        this.anyDialogOpen.setValue(bool4);
    }
}
