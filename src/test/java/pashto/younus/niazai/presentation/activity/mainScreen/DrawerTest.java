/*
 * Robolectric tests of the navigation drawer on the composed main screen. openDrawer builds a host
 * with the keyboard enabled and selected, so it lands on MAIN_SCREEN, and then clicks Menu; every
 * check reads the tree again through host.screen(). The tests cover the item list and its checked
 * marks, the routes that Instructions and Contact us open, the rating and share intents, and the
 * privacy policy dialog. They also cover the consent item, which shows only after the shared
 * consent information has its status raised.
 */
package pashto.younus.niazai.presentation.activity.mainScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.actions.ConsentFormLoader;

import cd.z3_2;

import com.google.android.gms.internal.consent_sdk.a7_2;
import com.google.android.gms.internal.consent_sdk.d_2;
import com.google.android.gms.internal.consent_sdk.m_2;
import com.google.android.gms.internal.consent_sdk.q_2;
import com.google.android.gms.internal.consent_sdk.y2_2;

import compose.Node;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    /**
     * Composition happens inside screen(), so this first call both builds the tree and finds the
     * Menu button.
     */
    private static MainScreenHost openDrawer() {
        MainScreenHost host = new MainScreenHost(true, true);
        host.screen().clickable("Menu").click();
        return host;
    }

    @Test
    public void drawerShowsTheLogoAndItsItemsWithHomeSelectedAndHomeClosesIt() {
        MainScreenHost host = openDrawer();
        List<Node> items = host.screen().all("Drawer item");
        assertNotNull(host.screen().find("Logo"));
        assertEquals(Arrays.asList("Home", "Instructions", "Contact us", "Rate us", "Share our app", "Privacy policy"),
                items.stream().map(item -> item.all("Text").get(0).text).collect(Collectors.toList()));
        // On a fresh drawer only Home carries a checked mark.
        assertEquals(Arrays.asList(true, false, false, false, false, false), items.stream().map(item -> item.checked).collect(Collectors.toList()));
        host.screen().clickable("Home").click();
        assertTrue(host.screen().all("ModalDrawerSheet").isEmpty());
        assertEquals("MAIN_SCREEN", host.route());
    }

    @Test
    public void instructionsAndContactUsOpenTheirScreens() {
        MainScreenHost host = openDrawer();
        host.screen().clickable("Instructions").click();
        assertEquals("INSTRUCTION_SCREEN", host.route());
        // Back from the instruction route returns to the main screen, and the drawer must be
        // opened again before the next item can be reached.
        host.back();
        host.screen().clickable("Menu").click();
        host.screen().clickable("Contact us").click();
        assertEquals("CONTACT_US", host.route());
    }

    @Test
    public void rateUsAndShareStartTheirIntentsAndTheChosenItemStaysMarked() {
        MainScreenHost host = openDrawer();
        host.screen().clickable("Rate us").click();
        // Only the prefix is checked, so any package id may follow it.
        assertTrue(shadowOf(host.activity).getNextStartedActivity().getDataString().startsWith("market://details?id="));
        host.screen().clickable("Share our app").click();
        Intent chooser = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        // Closing and reopening the drawer proves the chosen mark survives recomposition.
        host.screen().clickable("Close navigation menu").click();
        host.screen().clickable("Menu").click();
        assertTrue(host.screen().clickable("Share our app").checked);
        // checked is a Boolean here, so comparing with Boolean.FALSE fails both on true and on
        // null.
        assertEquals(Boolean.FALSE, host.screen().clickable("Home").checked);
    }

    @Test
    public void privacyPolicyDialogShowsThePolicyAndClosesWithItsButtonOrOnDismiss() {
        MainScreenHost host = openDrawer();
        host.screen().clickable("Privacy policy").click();
        Node dialog = host.screen().all("Dialog").get(0);
        for (String text : Arrays.asList("Privacy policy", "This policy says which data the app uses.", "Changes to this policy",
                "Write to us with any question about this policy.")) {
            assertNotNull(dialog.find(text));
        }
        dialog.clickable("Close").click();
        assertTrue(host.screen().all("Dialog").isEmpty());
        host.screen().clickable("Privacy policy").click();
        // Clicking the dialog node stands for a dismiss from outside its Close button.
        host.screen().all("Dialog").get(0).click();
        assertTrue(host.screen().all("Dialog").isEmpty());
    }

    @Test
    public void gdprItemShowsOnlyWhenPrivacyOptionsAreRequiredAndOpensTheirForm() {
        // While the consent status is untouched, the item is absent.
        assertNull(openDrawer().screen().find("GDPR privacy policy"));
        // Read through the same chain MainScreenHost uses, so the status written below affects the
        // next host that composes.
        y2_2 consent = (y2_2) ((a7_2) d_2.t(RuntimeEnvironment.getApplication()).h).d();
        // 3 is the value MainScreenHost compares the consent status against when it builds the
        // privacy options state.
        consent.privacyOptionsRequirementStatus = 3;
        // A new host is built only after the status is raised, because that state is remembered at
        // first composition.
        MainScreenHost host = openDrawer();
        // the consent info update MainActivityContent requests
        host.activity.consentInformation = consent;
        new z3_2(d_2.t(host.activity), host.activity, new fa.y_2(12), new ConsentFormLoader(host.activity), new ConsentFormLoader(host.activity), 1, false).run();
        // Read after the run, so form is the one the run prepared and the click below is expected
        // to replace.
        q_2 forms = (q_2) ((a7_2) d_2.t(host.activity).e).d();
        m_2 form = forms.d.get();
        host.screen().clickable("GDPR privacy policy").click();
        // Idles the looper, so work posted by the click runs before the two forms are compared.
        host.screen();
        // a form that was shown is replaced by the next one
        assertNotSame(form, forms.d.get());
    }
}
