/*
 * Drives the emoji popup of MyInputService under Robolectric. Each test starts the service on an
 * editor through StartKeyboard, clicks the emoji button, then works the popup through its pager,
 * each page's grid and its tab views. A tap builds a grid cell through the adapter and clicks it,
 * so no touch handling is involved, and typed text is read from StartKeyboard.editor. The tests
 * rely on page 0 holding recently used emoji, page 1 People and page 2 Nature.
 */
package pashto.younus.niazai.presentation.keyboardWindow;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pashto.younus.niazai.presentation.keyboardWindow.StartKeyboard.editor;
import static pashto.younus.niazai.presentation.keyboardWindow.StartKeyboard.type;

import android.content.Context;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.GridView;
import android.widget.TextView;

import java.time.Duration;

import emoji.EmojiPagerAdapter;
import emoji.EmojiPopup;
import emojidata.Nature;
import emojidata.People;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pashto.younus.niazai.R;

@RunWith(RobolectricTestRunner.class)
public class EmojiPopupTest {

    /** The keyboard on an editor, with its emoji button clicked. */
    private static EmojiPopup open(MyInputService service) {
        // The popup is read from the service only after the click, since the click is what is
        // expected to set it.
        service.inputLayout.findViewById(R.id.emoji).performClick();
        return service.emojiPopup;
    }

    private static MyInputService start() {
        return StartKeyboard.start(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_UNSPECIFIED, "com.example.notes");
    }

    private static GridView page(EmojiPopup popup, int page) {
        // Works only for pages the pager adapter has already built, as it reads them from the
        // adapter's views list.
        return ((EmojiPagerAdapter) popup.emojisPager.getAdapter()).views.get(page).rootView.findViewById(R.id.Emoji_GridView);
    }

    private static void tap(EmojiPopup popup, int page, int index) {
        GridView grid = page(popup, page);
        // A null convertView makes the adapter build a new cell each time, and performClick runs
        // that cell's click listener directly.
        grid.getAdapter().getView(index, null, grid).performClick();
    }

    @Test
    public void emojiButtonOpensThePopupOverTheKeysWhereATapTypesAndTheKeyboardButtonCloses() {
        MyInputService service = start();
        EmojiPopup popup = open(service);
        assertTrue(popup.isShowing());
        assertTrue(service.inputLayout.getHeight() > 0);
        // The popup is expected to fill the input view's height less the bottom inset, e.g. 400
        // and 48 give 352.
        assertEquals(service.inputLayout.getHeight() - service.bottomInset, popup.getHeight());
        assertEquals(1, popup.emojisPager.getCurrentItem());

        tap(popup, 1, 0);
        assertEquals(People.DATA[0].getText(), editor.getText().toString());
        TextView emoji = (TextView) page(popup, 1).getAdapter().getView(0, null, page(popup, 1));
        // Only this new cell changes; it is not in the grid, so the grid and the editor keep their
        // state.
        emoji.setText(null);
        assertEquals("", emoji.getText().toString());

        popup.getContentView().findViewById(R.id.emojis_keyboard_image).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void backspaceDeletesAndRepeatsWhileHeld() {
        MyInputService service = start();
        type(service, "abcdef");
        View backspace = open(service).getContentView().findViewById(R.id.emojis_backspace);
        // Down, 560 ms of looper time held, then up: together these are expected to delete three
        // characters, and the further second idled after up shows that no deletes follow the
        // release.
        backspace.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(560));
        backspace.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("abc", editor.getText().toString());
    }

    @Test
    public void tabsAndPagesSelectEachOther() {
        EmojiPopup popup = open(start());
        popup.getContentView().findViewById(R.id.emojis_tab_3_objects).performClick();
        assertEquals(3, popup.emojisPager.getCurrentItem());
        assertTrue(popup.emojiTabs[3].isSelected());
        assertFalse(popup.emojiTabs[1].isSelected());

        // Changing the page directly must move the tab selection too, so the pager's page change
        // keeps the tabs in step.
        popup.emojisPager.setCurrentItem(5);
        assertTrue(popup.emojiTabs[5].isSelected());
        assertFalse(popup.emojiTabs[3].isSelected());
    }

    @Test
    public void usedEmojiAreShownInRecentsAndKeptWithTheLastPageAcrossANewInputView() {
        MyInputService service = start();
        EmojiPopup popup = open(service);
        tap(popup, 1, 0);
        tap(popup, 2, 1);
        // Two emoji used give two recents, the latest first: Nature.DATA[1] before People.DATA[0].
        assertEquals(2, page(popup, 0).getAdapter().getCount());
        assertEquals(Nature.DATA[1], page(popup, 0).getAdapter().getItem(0));
        // Recents index 1 is People.DATA[0], so the editor ends with it typed twice.
        tap(popup, 0, 1);
        assertEquals(People.DATA[0].getText() + Nature.DATA[1].getText() + People.DATA[0].getText(), editor.getText().toString());
        popup.getContentView().findViewById(R.id.emojis_tab_4_cars).performClick();

        // A changed theme index makes onStartInputView build a new input view and popup, which
        // assertNotSame below confirms.
        service.getSharedPreferences("pashto_keyboard_pro_prefs", Context.MODE_PRIVATE).edit().putInt("default_theme_index", 5).commit();
        service.onStartInputView(service.getCurrentInputEditorInfo(), false);
        EmojiPopup reopened = open(service);
        assertNotSame(popup, reopened);
        // The last page and the recents survive the new popup, so they are kept outside the popup
        // object.
        assertEquals(4, reopened.emojisPager.getCurrentItem());
        assertEquals(2, page(reopened, 0).getAdapter().getCount());
        assertEquals(Nature.DATA[1], page(reopened, 0).getAdapter().getItem(0));
    }
}
