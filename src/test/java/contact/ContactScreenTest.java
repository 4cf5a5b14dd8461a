/*
 * Robolectric tests of the contact route in the composed main screen. Each test builds a
 * MainScreenHost with the keyboard enabled and selected, composes once so the navigation
 * controller exists, and then moves to CONTACT_US. Every host.screen() call idles the main looper
 * and returns a fresh tree, which is searched by text or by clickable label. The tests cover the
 * layout, the mail chooser with and without a matching mail app, the confirm dialog for each
 * social link, dismissing that dialog, and going back.
 */
package contact;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import compose.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import pashto.younus.niazai.R;
import pashto.younus.niazai.presentation.activity.mainScreen.MainScreenHost;

@RunWith(RobolectricTestRunner.class)
public class ContactScreenTest {

    /**
     * screen() must run before navController is read, because the controller is only assigned
     * while the content composes.
     */
    private static MainScreenHost contactScreen() {
        MainScreenHost host = new MainScreenHost(true, true);
        host.screen();
        host.navController.a("CONTACT_US", null);
        return host;
    }

    @Test
    public void showsTopBarWithBackHeadingFourIconsAndFooter() {
        Node screen = contactScreen().screen();
        // Searched inside the top bar, so the heading and back button are proven to sit there and
        // not elsewhere on the screen.
        Node topBar = screen.all("TopAppBar").get(0);
        assertNotNull(topBar.find("Contact us"));
        assertNotNull(topBar.clickable("Go back"));
        assertNotNull(screen.find("Get in touch with us"));
        for (String icon : new String[]{"Email", "YouTube", "Facebook", "TikTok"}) {
            assertNotNull(screen.clickable(icon));
        }
        assertNotNull(screen.find("Powered by"));
        assertNotNull(screen.find("Logo"));
    }

    @Test
    public void mailIconStartsAMailToTheAppAddressWithTheContactSubject() {
        MainScreenHost host = contactScreen();
        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new ActivityInfo();
        mailApp.activityInfo.packageName = "mail.app";
        mailApp.activityInfo.name = "mail.app.Compose";
        // Without a handler registered for a mailto SENDTO intent the screen shows a toast
        // instead; this fake mail app makes the chooser path run.
        shadowOf(host.activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), mailApp);
        host.screen().clickable("Email").click();
        Intent chooser = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real mail intent as its extra, so action, data, recipient and
        // subject are checked on the inner intent.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        // The recipient is read from resources, so the test still holds if the address string
        // changes.
        assertArrayEquals(new String[]{host.activity.getString(R.string.email)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void eachSocialIconOpensItsDialogAndYesOpensItsLink() {
        MainScreenHost host = contactScreen();
        String[][] icons = {{"YouTube", "Open our YouTube channel?", "https://youtube.com/@examplechannel"},
                {"Facebook", "Open our Facebook page?", "https://www.facebook.com/profile.php?id=100000000000000"},
                {"TikTok", "Open our TikTok account?", "https://www.tiktok.com/@exampleaccount"}};
        for (String[] icon : icons) {
            host.screen().clickable(icon[0]).click();
            // Each dialog is matched by its own question text, so a wrong dialog for an icon fails
            // here.
            assertNotNull(host.screen().all("Dialog").get(0).find(icon[1]));
            // The screen is fetched again after each click, because the tree from before the
            // recomposition is stale.
            host.screen().clickable("Yes").click();
            assertEquals(icon[2], shadowOf(host.activity).getNextStartedActivity().getDataString());
            // Yes both opens the link and closes the dialog, so the next icon starts from a screen
            // with no dialog.
            assertTrue(host.screen().all("Dialog").isEmpty());
        }
    }

    @Test
    public void noOrDismissingClosesTheDialogWithoutOpeningTheLink() {
        MainScreenHost host = contactScreen();
        host.screen().clickable("Facebook").click();
        host.screen().clickable("No").click();
        assertTrue(host.screen().all("Dialog").isEmpty());
        host.screen().clickable("TikTok").click();
        // Clicking the dialog node itself stands for a dismiss that comes from outside its
        // buttons.
        host.screen().all("Dialog").get(0).click();
        assertTrue(host.screen().all("Dialog").isEmpty());
        // One check covers both dialogs, since neither the No path nor the dismiss path may queue
        // any intent.
        assertNull(shadowOf(host.activity).getNextStartedActivity());
    }

    @Test
    public void backReturnsToTheScreenBefore() {
        MainScreenHost host = contactScreen();
        host.screen().clickable("Go back").click();
        assertEquals("MAIN_SCREEN", host.route());
    }

    @Test
    public void mailIconStartsNothingWithoutAMailAppAndSaysSo() {
        MainScreenHost host = contactScreen();
        host.screen().clickable("Email").click();
        // With no resolve info added, nothing is started and the noAppsFound toast appears
        // instead.
        assertNull(shadowOf(host.activity).getNextStartedActivity());
        assertEquals(host.activity.getString(R.string.noAppsFound), ShadowToast.getTextOfLatestToast());
    }
}
