/*
 * Robolectric tests of MainActivity's composed navigation. The first test builds the real activity
 * and expects its name check to throw. Every other test uses MainScreenHost, so the content runs
 * without those checks, and its two booleans decide whether the splash ends on ENABLE_SCREEN or
 * MAIN_SCREEN. The tests click through the top bar, the main buttons, interstitial handling, the
 * drawer and exit flow, the instruction and enable screens, the sponsored pager and the banner.
 * They read routes with host.route() and started intents from the activity's shadow.
 */
package pashto.younus.niazai.presentation.activity.mainScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.quadelix.Pashto_keyboard.New_Acts.TypingActivity;

import compose.ComposeView;
import compose.Node;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import pashto.younus.niazai.R;
import pashto.younus.niazai.domain.MyPagerModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup runs the real onCreate, whose name check throws IOException under the test resources;
     * the expected exception is the whole assertion.
     */
    @Test(expected = IOException.class)
    public void placeholderStringsStopAtTheNameCheck() {
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void splashShowsTheAppNameThenTheEnableScreenUntilTheKeyboardIsEnabledAndSelected() {
        // Enabled but not selected sends the splash on to the enable screen, while enabled and
        // selected goes straight to the main screen.
        MainScreenHost host = new MainScreenHost(true, false);
        assertNotNull(ComposeView.of(host.activity).root().find("App name placeholder"));
        assertEquals("ENABLE_SCREEN", host.route());
        assertEquals("MAIN_SCREEN", new MainScreenHost(true, true).route());
    }

    @Test
    public void mainScreenShowsItsTopBarAndFourButtons() {
        Node screen = new MainScreenHost(true, true).screen();
        Node topBar = screen.all("TopAppBar").get(0);
        assertNotNull(topBar.find("Menu"));
        assertNotNull(topBar.find("App name placeholder"));
        for (String label : Arrays.asList("Settings", "Theme", "Test keyboard", "Contact us")) {
            assertNotNull(screen.clickable(label));
        }
    }

    @Test
    public void settingsAndThemeOpenTheirScreensAndBackReturnsToTheMainScreen() {
        MainScreenHost host = new MainScreenHost(true, true);
        for (String[] button : new String[][]{{"Settings", "SETTING_SCREEN", "Key preview"}, {"Theme", "THEME_SCREEN", "Keyboard themes"}}) {
            host.screen().clickable(button[0]).click();
            assertEquals(button[1], host.route());
            assertNotNull(host.screen().find(button[2]));
            host.back();
            assertEquals("MAIN_SCREEN", host.route());
        }
    }

    @Test
    public void testKeyboardStartsTheTypingScreenAndContactUsOpensTheContactScreen() {
        MainScreenHost host = new MainScreenHost(true, true);
        host.screen().clickable("Test keyboard").click();
        // The typing screen is a separate activity, so the route stays the same and the start only
        // shows up as an intent.
        assertEquals("MAIN_SCREEN", host.route());
        Intent started = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(TypingActivity.class.getName(), started.getComponent().getClassName());
        host.screen().clickable("Contact us").click();
        assertEquals("CONTACT_US", host.route());
    }

    @Test
    public void aLoadedInterstitialIsShownFirstAndTheScreenOpensWhenItIsDismissed() {
        MainScreenHost host = new MainScreenHost(true, true);
        host.screen();
        host.viewModel.adState.i(new z8.a_2());
        host.screen().clickable("Settings").click();
        // Read without idling, so the move is still pending here; it only happens once route()
        // lets the looper run.
        assertEquals("MAIN_SCREEN", host.navController.current());
        assertEquals("SETTING_SCREEN", host.route());
    }

    @Test
    public void menuOpensTheDrawerAndBackClosesItOrElseGoesToTheExitScreen() {
        MainScreenHost host = new MainScreenHost(true, true);
        // No drawer sheet exists before Menu is clicked. Back first closes an open drawer, and
        // only a second back leaves for the exit screen.
        assertTrue(host.screen().all("ModalDrawerSheet").isEmpty());
        host.screen().clickable("Menu").click();
        assertEquals(1, host.screen().all("ModalDrawerSheet").size());
        host.back();
        assertTrue(host.screen().all("ModalDrawerSheet").isEmpty());
        assertEquals("MAIN_SCREEN", host.route());
        host.back();
        assertEquals("EXIT_SCREEN", host.route());
    }

    @Test
    public void exitScreenStayReturnsToTheMainScreenAndExitFinishes() {
        MainScreenHost host = new MainScreenHost(true, true);
        host.screen();
        // Back from the main screen goes to the exit route.
        host.back();
        host.screen().clickable("Stay").click();
        assertEquals("MAIN_SCREEN", host.route());
        host.back();
        host.screen().clickable("Feedback").click();
        // No app in the test environment handles the feedback intent, so the noAppsFound toast is
        // expected.
        assertEquals(host.activity.getString(R.string.noAppsFound), ShadowToast.getTextOfLatestToast());
        host.screen().clickable("Exit").click();
        // Exit finishes the activity itself, not just the route.
        assertTrue(host.activity.isFinishing());
    }

    @Test
    public void instructionScreenShowsTheStepsAndItsBackButtonReturns() {
        MainScreenHost host = new MainScreenHost(true, true);
        host.screen();
        // Composed once before navigating, because the controller only exists after composition.
        host.navController.a("INSTRUCTION_SCREEN", null);
        Node screen = host.screen();
        assertNotNull(screen.find("Instructions"));
        assertNotNull(screen.find("2. Tap Set keyboard and choose this keyboard in the input method picker."));
        screen.clickable("Go back").click();
        assertEquals("MAIN_SCREEN", host.route());
    }

    @Test
    public void enableScreenButtonsOpenTheInputMethodSettingsAndPicker() {
        MainScreenHost host = new MainScreenHost(false, false);
        host.screen().clickable("Enable keyboard").click();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(host.activity).getNextStartedActivity().getAction());
        host.screen().clickable("Set keyboard").click();
        // Set keyboard leaves no started activity for the shadow to report, unlike Enable keyboard
        // above.
        assertNull(shadowOf(host.activity).getNextStartedActivity());
    }

    @Test
    public void checkMarksFollowTheKeyboardStateAndBothLeadToTheMainScreen() {
        MainScreenHost host = new MainScreenHost(true, false);
        // Exactly one Checked icon appears, since the keyboard is enabled but not selected.
        assertEquals(1, host.screen().all("Icon").stream().filter(icon -> "Checked".equals(icon.text)).count());
        // The default input method changes first; moving the lifecycle to RESUMED then makes the
        // screen read the state again and move on to MAIN_SCREEN.
        Settings.Secure.putString(host.activity.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, host.activity.getPackageName() + "/.Keyboard");
        ((LifecycleRegistry) host.activity.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
        assertEquals("MAIN_SCREEN", host.route());
    }

    @Test
    public void enableScreenShowsTheSponsoredPagerOnceAdsMayShowAndItsLinkDialogOpensTheLink() {
        MainScreenHost host = new MainScreenHost(false, false);
        // There is no pager until ads are initialized and the view model has items.
        assertTrue(host.screen().all("HorizontalPager").isEmpty());
        host.activity.initializeAds();
        // A single item whose first link is the one that Yes in the link dialog must open.
        host.viewModel.uiState.setValue(Arrays.asList(new MyPagerModel("", "", "Our channel", "https://example.com/one", "https://example.com/two")));
        host.screen().all("Image").get(0).click();
        host.screen().clickable("Yes").click();
        assertEquals("https://example.com/one", shadowOf(host.activity).getNextStartedActivity().getDataString());
        assertNull(host.screen().find("Our channel"));
    }

    @Test
    public void enableScreenBannerIsAnAdViewForTheStoredBannerId() {
        // Written before the host is built, so the banner composed on the enable screen reads this
        // id.
        RuntimeEnvironment.getApplication().getSharedPreferences("pashto_keyboard_pro_prefs", 0).edit().putString("banner_ad", "banner unit").apply();
        MainScreenHost host = new MainScreenHost(false, false);
        // The first AndroidView node holds the banner; the cast fails if it holds any other view.
        o8.h_2 banner = (o8.h_2) host.screen().all("AndroidView").get(0).view;
        assertEquals("banner unit", banner.adUnitId);
    }
}
