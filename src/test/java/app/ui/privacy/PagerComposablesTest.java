/*
 * Robolectric tests of the sponsored pager on the main screen, which reads its pages from the
 * collection named collection. Each page is added with image, title2, link1 and link2 fields.
 * MainScreenHost builds the screen, and the tests find nodes by their labels and click them.
 * clearStore runs after every test so that pages added in one test do not appear in the next.
 */
package app.ui.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pashto.younus.niazai.presentation.activity.mainScreen.MainScreenHost;

@RunWith(RobolectricTestRunner.class)
public class PagerComposablesTest {
    /**
     * A channel profile address, used by the last test to check that such links open in their own
     * app.
     */
    private static final String YOUTUBE = "https://www.youtube.com/@samplechannel/channels";

    private static void addPage(String title, String link1, String link2) {
        FirebaseFirestore.getInstance().add("collection", Map.of("image", "https://example.com/page.png", "title2", title, "link1", link1, "link2", link2));
    }

    @After
    public void clearStore() {
        ((ac.l_2) nb.g_2.b().d.a(ac.l_2.class)).a.remove("(default)");
    }

    @Test
    public void pagerShowsThreePlaceholdersUntilTheStoreHasPages() {
        MainScreenHost host = new MainScreenHost(true, true);
        assertEquals(3, host.screen().all("Pager page").size());
        assertTrue(host.screen().all("Image").isEmpty());
        // The running screen picks up the new page without a new host: the three placeholders give
        // way to one page with its image.
        addPage("Our channel", "https://example.com/one", "https://example.com/two");
        assertEquals(1, host.screen().all("Pager page").size());
        assertEquals(1, host.screen().all("Image").size());
    }

    @Test
    public void tappingAPageOpensItsLinkDialogWhereNoClosesAndYesOpensLink1() {
        // Added before the host is built, so the page is present from the first composition.
        addPage("Our channel", "https://example.com/one", "https://example.com/two");
        MainScreenHost host = new MainScreenHost(true, true);
        host.screen().clickable("Image").click();
        // The dialog shows the page's title2 text.
        assertNotNull(host.screen().all("Dialog").get(0).find("Our channel"));
        host.screen().clickable("No").click();
        assertTrue(host.screen().all("Dialog").isEmpty());
        host.screen().clickable("Image").click();
        host.screen().clickable("Yes").click();
        // Yes starts a view intent for link1 and closes the dialog.
        assertEquals("https://example.com/one", shadowOf(host.activity).getNextStartedActivity().getDataString());
        assertTrue(host.screen().all("Dialog").isEmpty());
    }

    @Test
    public void aPageWithoutLinksOpensNoDialog() {
        // Empty strings count as no links, so a tap on the image is ignored.
        addPage("No links", "", "");
        MainScreenHost host = new MainScreenHost(true, true);
        host.screen().clickable("Image").click();
        assertTrue(host.screen().all("Dialog").isEmpty());
    }

    @Test
    public void aProfileLinkOpensInItsAppAndLink2WhenThatAppIsMissing() {
        addPage("Our channel", YOUTUBE, "https://example.com/two");
        MainScreenHost host = new MainScreenHost(true, true);
        host.screen().clickable("Image").click();
        host.screen().clickable("Yes").click();
        Intent pinned = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(YOUTUBE, pinned.getDataString());
        // A profile address is pinned to its app's package instead of being left to any browser.
        assertEquals("com.google.android.youtube", pinned.getPackage());

        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/two")), browser);
        // A browser now resolves link2, and checkActivities(true) makes any start of an unresolved
        // intent fail. The pinned intent has no installed app, so it cannot start, and the screen
        // falls back to link2.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        host.screen().clickable("Image").click();
        host.screen().clickable("Yes").click();
        assertEquals("https://example.com/two", shadowOf(host.activity).getNextStartedActivity().getDataString());
        // After the fallback the dialog is closed as well.
        assertNull(host.screen().find("Our channel"));
    }
}
