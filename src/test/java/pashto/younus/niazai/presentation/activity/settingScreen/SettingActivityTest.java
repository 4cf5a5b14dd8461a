/*
 * Robolectric tests of the settings screen and its effect on the keyboard. ROWS pairs each switch
 * label with the key it writes in the shared preferences file. The tests check four things: the
 * switches show stored values or defaults, each toggle flips both the stored key and the switch
 * and raises SettingActivity.set, a keyboard started afterwards follows the new preview value, and
 * the back button finishes the activity.
 */
package pashto.younus.niazai.presentation.activity.settingScreen;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.text.InputType;

import compose.ComposeView;
import compose.Node;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pashto.younus.niazai.presentation.keyboardWindow.MyInputService;
import pashto.younus.niazai.presentation.keyboardWindow.StartKeyboard;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /**
     * The order matters: the expected checked list in the first test follows this row order.
     */
    private static final String[][] ROWS = {{"Key preview", "key_preview_state"}, {"Vibration", "key_vibration_state"},
            {"Key sound", "key_sound_state"}, {"Auto completion", "auto_completion_state"}, {"Prediction", "prediction_state"}};

    /**
     * The same file the host tests use for banner_ad, so the banner id and the row values share
     * one store.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("pashto_keyboard_pro_prefs", 0);

    private static Node screen(SettingActivity activity) {
        shadowOf(getMainLooper()).idle();
        return ComposeView.of(activity).root();
    }

    @Test
    public void showsTitleBackButtonFiveRowsWithStoredValuesOrDefaultsAndTheBanner() {
        // Only vibration and sound are stored, so the other rows show their defaults: preview
        // true, auto completion false, prediction true, giving the list below.
        prefs.edit().putBoolean("key_vibration_state", true).putBoolean("key_sound_state", false).putString("banner_ad", "settings-banner").apply();
        Node root = screen(Robolectric.buildActivity(SettingActivity.class).setup().get());
        assertNotNull(root.find("Settings"));
        assertNotNull(root.clickable("Go back"));
        List<Boolean> checked = new ArrayList<>();
        for (String[] row : ROWS) {
            checked.add(root.toggleable(row[0]).checked);
        }
        assertEquals(Arrays.asList(true, true, false, false, true), checked);
        assertEquals(5, root.all("Switch").size());
        assertEquals("settings-banner", ((o8.h_2) root.all("AndroidView").get(0).view).adUnitId);
    }

    @Test
    public void togglingARowWritesTheKeyboardsKeyAndTheSwitchShowsTheNewValue() {
        // Cleared first, so the final assert proves that a toggle raised it.
        SettingActivity.set = false;
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        for (String[] row : ROWS) {
            // The tree is read again at each step, because a toggle recomposes it.
            boolean before = screen(activity).toggleable(row[0]).checked;
            screen(activity).toggleable(row[0]).toggle();
            // before is passed as the default, so a key that was never written fails unless the
            // toggle stored the flipped value.
            assertEquals(row[1], !before, prefs.getBoolean(row[1], before));
            assertEquals(row[0], !before, screen(activity).toggleable(row[0]).checked);
        }
        assertTrue(SettingActivity.set);
        // The keyboard follows the new value on its next input start: a letter shows no preview now.
        MyInputService keyboard = StartKeyboard.start(InputType.TYPE_CLASS_TEXT, 0, "com.example.notes");
        StartKeyboard.press(keyboard, "ب");
        assertFalse(keyboard.keyboardView.isPreviewEnabled());
    }

    @Test
    public void backButtonFinishesTheActivity() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        screen(activity).clickable("Go back").click();
        assertTrue(activity.isFinishing());
    }
}
