/*
 * Runs the theme picker screen under Robolectric and reads what it composed through ComposeView.of
 * after draining the main looper. The tests check what the screen shows when a banner ad unit is
 * stored in preferences beforehand. They also check that tapping a card stores its number as the
 * keyboard's theme and changes the colours of the next keyboard view, and that the back control
 * finishes the activity.
 */
package pashto.younus.niazai.presentation.activity.themeScreen;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.view.View;

import compose.ComposeView;
import compose.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import pashto.younus.niazai.presentation.keyboardWindow.StartKeyboard;

@RunWith(RobolectricTestRunner.class)
public class ThemeActivityTest {

    private static Node screen(ThemeActivity activity) {
        // Runs work posted to the main looper first, so the tree read below includes it.
        shadowOf(getMainLooper()).idle();
        return ComposeView.of(activity).root();
    }

    @Test
    public void showsTitleBackButtonSixteenThemeCardsAndTheBanner() {
        // Stored before the activity is built, so setup already finds this ad unit.
        RuntimeEnvironment.getApplication().getSharedPreferences("pashto_keyboard_pro_prefs", 0).edit().putString("banner_ad", "theme-banner").apply();
        Node root = screen(Robolectric.buildActivity(ThemeActivity.class).setup().get());
        assertNotNull(root.find("Keyboard themes"));
        assertNotNull(root.clickable("Go back"));
        assertEquals(16, root.all("Card").size());
        assertNotNull(root.find("Number 15 theme selected"));
        // The first AndroidView in the tree is expected to be the banner, carrying the unit stored
        // above.
        assertEquals("theme-banner", ((o8.h_2) root.all("AndroidView").get(0).view).adUnitId);
    }

    @Test
    public void tappingCardNSavesItAsTheDefaultThemeWithAToast() {
        ThemeActivity activity = Robolectric.buildActivity(ThemeActivity.class).setup().get();
        screen(activity).clickable("Number 8 theme selected").click();
        // 2 is only getInt's fallback; the 8 must have been written by the tap.
        assertEquals(8, RuntimeEnvironment.getApplication().getSharedPreferences("pashto_keyboard_pro_prefs", 0).getInt("default_theme_index", 2));
        assertEquals("Theme Selected!", ShadowToast.getTextOfLatestToast());
        // The keyboard's next input view is layout input9, in its own colours.
        View inputView = StartKeyboard.start(InputType.TYPE_CLASS_TEXT, 0, "com.example.notes").inputLayout;
        // 0xFFE3F2FD is also the colour MyInputServiceTest expects for theme index 8.
        assertEquals(0xFFE3F2FD, ((ColorDrawable) inputView.getBackground()).getColor());
    }

    @Test
    public void backButtonFinishesTheActivity() {
        ThemeActivity activity = Robolectric.buildActivity(ThemeActivity.class).setup().get();
        screen(activity).clickable("Go back").click();
        assertTrue(activity.isFinishing());
    }
}
