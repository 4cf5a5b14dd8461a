/*
 * Tests MyInputService end to end under Robolectric. Every test starts it on a fresh editor
 * through StartKeyboard and drives it with press and type as the keyboard view would. It then
 * checks the editor's text, the shown layout, the suggestion strip and the values in the shared
 * preferences file. Preferences are written before start or before a new onStartInputView, the
 * points at which the service is expected to read them. Tests with several cases start a new
 * service and editor for each row.
 */
package pashto.younus.niazai.presentation.keyboardWindow;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pashto.younus.niazai.presentation.keyboardWindow.StartKeyboard.editor;
import static pashto.younus.niazai.presentation.keyboardWindow.StartKeyboard.key;
import static pashto.younus.niazai.presentation.keyboardWindow.StartKeyboard.press;
import static pashto.younus.niazai.presentation.keyboardWindow.StartKeyboard.type;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.inputmethodservice.Keyboard;
import android.media.AudioManager;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pashto.younus.niazai.R;

@RunWith(RobolectricTestRunner.class)
public class MyInputServiceTest {

    /**
     * The application's preferences, in the same file the service reads, so edits made here reach
     * it.
     */
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("pashto_keyboard_pro_prefs", Context.MODE_PRIVATE);

    private static MyInputService start() {
        return StartKeyboard.start(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_UNSPECIFIED, "com.example.notes");
    }

    @Test
    public void typesLettersThroughEveryLayoutAndKeepsTheLanguage() {
        MyInputService service = start();
        assertSame(service.pashtoNormal, service.keyboardView.getKeyboard());
        // The shifted پ is typed and the Pashto layout comes back, so shift on this layout applies
        // to one key.
        press(service, "ب");
        press(service, "⇧");
        press(service, "پ");
        assertSame(service.pashtoNormal, service.keyboardView.getKeyboard());
        press(service, "EN");
        // The default is true, so false here must have been written by the EN key.
        assertFalse(prefs.getBoolean("is_pashto_open", true));
        press(service, "⇧");
        press(service, "H");
        press(service, "i");
        // Shift twice locks capitals: O and K come out capital and englishCaps stays shown,
        // whereas the single shift before H capitalised only H.
        press(service, "⇧");
        press(service, "⇧");
        press(service, "O");
        press(service, "K");
        assertSame(service.englishCaps, service.keyboardView.getKeyboard());
        // ⇪ unlocks and ?123 goes to numbers; after 1, the کلمات key opens a layout whose مننه key
        // types that whole word.
        press(service, "⇪");
        press(service, "?123");
        press(service, "1");
        press(service, "کلمات");
        press(service, "مننه");
        // ABC returns to englishNormal, not englishCaps, so the lock ended with ⇪.
        press(service, "ABC");
        assertSame(service.englishNormal, service.keyboardView.getKeyboard());
        press(service, "?123");
        press(service, "=\\<");
        // Font opens a layout whose keys type two-char surrogate pairs; key() compares labels with
        // contentEquals, so such labels match.
        press(service, "Font");
        press(service, "\uD835\uDC1A");
        press(service, "⇧");
        press(service, "\uD835\uDC00");
        press(service, "⇩");
        press(service, "ABC");
        assertEquals("بپHiOK1مننه\uD835\uDC1A\uD835\uDC00", editor.getText().toString());

        // The change_language button on the input view toggles back to Pashto and stores that
        // choice.
        service.inputLayout.findViewById(R.id.change_language).performClick();
        assertSame(service.pashtoNormal, service.keyboardView.getKeyboard());
        assertTrue(prefs.getBoolean("is_pashto_open", false));
    }

    @Test
    public void deleteSpaceAndEnterWhichGivesANewlineOrTheEditorsActionWithItsIcon() {
        int text = InputType.TYPE_CLASS_TEXT;
        // Each row holds the editor input type, the editor action and the drawable the enter key
        // must show.
        int[][] cases = {{text, EditorInfo.IME_ACTION_SEARCH, R.drawable.ic_search},
                {text, EditorInfo.IME_ACTION_SEND, R.drawable.ic_send},
                {text, EditorInfo.IME_ACTION_UNSPECIFIED, R.drawable.ic_done},
                {text | InputType.TYPE_TEXT_FLAG_MULTI_LINE, EditorInfo.IME_ACTION_GO, R.drawable.ic_keyboard_return}};
        for (int[] c : cases) {
            MyInputService service = StartKeyboard.start(c[0], c[1], "com.example.notes");
            List<Integer> actions = new ArrayList<>();
            // The listener returns add's result, true, so the action counts as handled.
            editor.setOnEditorActionListener((v, action, event) -> actions.add(action));
            assertEquals(c[2], shadowOf(key(service, "⏎").icon).getCreatedFromResId());
            type(service, "بد");
            press(service, "⌫");
            press(service, "space");
            press(service, "⏎");
            boolean newline = c[2] == R.drawable.ic_keyboard_return;
            // A multi-line editor gets a newline and no action; otherwise the reported action must
            // equal the action bits of the EditorInfo the service holds.
            assertEquals(newline ? List.of() : List.of(service.getCurrentInputEditorInfo().imeOptions & EditorInfo.IME_MASK_ACTION), actions);
            assertEquals(newline ? "ب \n" : "ب ", editor.getText().toString());
        }
    }

    @Test
    public void typedPrefixShowsTheLanguagesWordsAndATapReplacesTheWord() {
        MyInputService service = start();
        type(service, "ښ");
        // Sorted before comparing, so the test fixes the set of words and not their order.
        assertEquals(List.of("ښار", "ښه", "ښوونځی", "ښکلی"), sorted(service.getFilteredWords()));
        press(service, "space");
        press(service, "EN");
        type(service, "HeL");
        assertEquals(View.VISIBLE, service.recyclerView.getVisibility());
        assertEquals(View.INVISIBLE, service.keyboardTopBtns.getVisibility());
        // Completions keep the typed prefix's case: HeL gives HeLlo and HeLp.
        assertEquals(List.of("HeLlo", "HeLp"), sorted(service.getFilteredWords()));

        for (int i = 0; i < service.recyclerView.getChildCount(); i++) {
            TextView word = service.recyclerView.getChildAt(i).findViewById(R.id.words);
            if (word.getText().toString().equals("HeLp")) {
                service.recyclerView.getChildAt(i).performClick();
            }
        }
        // HeL was replaced by HeLp and a space, while the earlier ښ and its space stay.
        assertEquals("ښ HeLp ", editor.getText().toString());
        assertEquals(View.INVISIBLE, service.recyclerView.getVisibility());
        assertEquals(View.VISIBLE, service.keyboardTopBtns.getVisibility());

        // Enter ends the word and leaves no suggestions; hou then brings them back, until
        // onStartInputView restores the top buttons.
        type(service, "hel\n");
        assertEquals(View.INVISIBLE, service.recyclerView.getVisibility());
        type(service, "hou");
        service.onStartInputView(service.getCurrentInputEditorInfo(), false);
        assertEquals(View.VISIBLE, service.keyboardTopBtns.getVisibility());
    }

    @Test
    public void withAutoCompletionSpaceTakesTheFirstSuggestion() {
        prefs.edit().putBoolean("auto_completion_state", true).putBoolean("is_pashto_open", false).commit();
        MyInputService service = start();
        type(service, "hou ");
        // The space takes the first suggestion for hou and puts itself after it.
        assertEquals("house ", editor.getText().toString());
    }

    @Test
    public void noSuggestionsInPasswordOrEmailFieldsOrWithPredictionOff() {
        int text = InputType.TYPE_CLASS_TEXT;
        // Each row holds an input type and 1 or 0 for the prediction setting; only the last row is
        // a plain text field, and it has prediction off.
        int[][] cases = {{text | InputType.TYPE_TEXT_VARIATION_PASSWORD, 1},
                {text | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, 1}, {InputType.TYPE_CLASS_PHONE, 1}, {text, 0}};
        for (int[] c : cases) {
            prefs.edit().putBoolean("prediction_state", c[1] == 1).putBoolean("is_pashto_open", false).commit();
            MyInputService service = StartKeyboard.start(c[0], EditorInfo.IME_ACTION_UNSPECIFIED, "com.example.notes");
            type(service, "hel");
            assertEquals(View.INVISIBLE, service.recyclerView.getVisibility());
            assertTrue(service.getFilteredWords().isEmpty());
        }
    }

    @Test
    public void soundVibrationAndPreviewFollowTheirPreferences() throws InterruptedException {
        MyInputService service = start();
        List<Integer> sounds = new ArrayList<>();
        // Records each effect type instead of playing it; the service's audioManager field is
        // replaced after start, so later keys use this one.
        service.audioManager = new AudioManager(service) {
            @Override
            public void playSoundEffect(int effectType, float volume) {
                sounds.add(effectType);
            }
        };
        press(service, "ب");
        assertTrue(service.keyboardView.isPreviewEnabled());
        // Two deletes go straight through onKey with null codes, then a real 100 ms sleep comes
        // before the pressed ⌫: three deletes in all, for which the expected list holds only two
        // delete sounds.
        service.onKey(Keyboard.KEYCODE_DELETE, null);
        service.onKey(Keyboard.KEYCODE_DELETE, null);
        Thread.sleep(100);
        press(service, "⌫");
        press(service, "space");
        assertFalse(service.keyboardView.isPreviewEnabled());
        assertEquals(List.of(AudioManager.FX_KEYPRESS_STANDARD, AudioManager.FX_KEYPRESS_DELETE,
                AudioManager.FX_KEYPRESS_DELETE, AudioManager.FX_KEYPRESS_SPACEBAR), sounds);
        assertFalse(shadowOf(service.vibrator).isVibrating());

        // Sound off, vibration on and preview off, read again by onStartInputView below; the next
        // letter must add no sound, vibrate for 14 ms and show no preview.
        prefs.edit().putBoolean("key_sound_state", false).putBoolean("key_vibration_state", true)
                .putBoolean("key_preview_state", false).commit();
        service.onStartInputView(service.getCurrentInputEditorInfo(), false);
        press(service, "ب");
        assertEquals(4, sounds.size());
        assertEquals(14, shadowOf(service.vibrator).getMilliseconds());
        assertFalse(service.keyboardView.isPreviewEnabled());
    }

    @Test
    public void themeIndexPicksTheLayoutAndAChangeRebuildsTheView() {
        prefs.edit().putInt("default_theme_index", 0).commit();
        MyInputService service = start();
        View first = service.inputLayout;
        assertEquals(0xFF263238, ((ColorDrawable) first.getBackground()).getColor());

        // Each row holds a theme index and the expected input view background; every change must
        // give a new inputLayout attached to the window.
        for (int[] c : new int[][] {{8, 0xFFE3F2FD}, {20, 0xFFECEFF1}}) {
            prefs.edit().putInt("default_theme_index", c[0]).commit();
            service.onStartInputView(service.getCurrentInputEditorInfo(), false);
            assertNotSame(first, service.inputLayout);
            assertTrue(service.inputLayout.isAttachedToWindow());
            assertEquals(c[1], ((ColorDrawable) service.inputLayout.getBackground()).getColor());
        }
    }

    @Test
    public void withNoAdTheAdFrameStaysHidden() {
        for (String app : new String[] {"com.whatsapp", "com.example.notes"}) {
            MyInputService service = StartKeyboard.start(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_UNSPECIFIED, app);
            // Runs posted work first, so an ad request made after start would show in the flags.
            shadowOf(getMainLooper()).idle();
            assertEquals(View.GONE, service.adFrame.getVisibility());
            assertFalse(service.adLoaded || service.adRequested);
        }
    }

    private static List<String> sorted(List<String> words) {
        // Sorts a copy, leaving the list the service returned untouched.
        String[] array = words.toArray(new String[0]);
        Arrays.sort(array);
        return Arrays.asList(array);
    }
}
