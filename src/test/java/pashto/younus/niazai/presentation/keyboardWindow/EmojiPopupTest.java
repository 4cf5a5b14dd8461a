package pashto.younus.niazai.presentation.keyboardWindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.inputmethodservice.InputMethodService;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;

import emoji.EmojiPagerAdapter;
import emoji.EmojiPopup;
import emoji.RecentsManager;
import emojidata.People;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pashto.younus.niazai.R;

@RunWith(RobolectricTestRunner.class)
public class EmojiPopupTest {
    private MyInputService service;
    private EditText editor;

    @Before
    public void setUp() {
        service = Robolectric.buildService(MyInputService.class).create().get();
        editor = new EditText(service);
        EditorInfo info = new EditorInfo();
        ((InputMethodService.InputMethodImpl) service.onCreateInputMethodInterface())
                .startInput(editor.onCreateInputConnection(info), info);
    }

    /** A new input view, 700 px high, with its emoji button clicked. */
    private EmojiPopup openPopup() {
        View input = service.onCreateInputView();
        input.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY));
        input.layout(0, 0, 1080, 700);
        input.findViewById(R.id.emoji).performClick();
        return service.emojiPopup;
    }

    private GridView page(EmojiPopup popup, int page) {
        return ((EmojiPagerAdapter) popup.emojisPager.getAdapter()).views.get(page).rootView.findViewById(R.id.Emoji_GridView);
    }

    private void tap(EmojiPopup popup, int page, int index) {
        GridView grid = page(popup, page);
        grid.getAdapter().getView(index, null, grid).performClick();
    }

    @Test
    public void emojiButtonOpensPopupThatTypesEmojiAndClosesOnKeyboardButton() {
        EmojiPopup popup = openPopup();
        assertTrue(popup.isShowing());
        assertEquals(700, popup.getHeight());
        assertEquals(1, popup.emojisPager.getCurrentItem());

        tap(popup, 1, 0);
        assertEquals(People.DATA[0].getText(), editor.getText().toString());
        assertEquals(1, page(popup, 0).getAdapter().getCount());

        popup.getContentView().findViewById(R.id.emojis_keyboard_image).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void recentsPutNewestFirstOnceKeepTwelveAndSurviveNewInputView() {
        EmojiPopup popup = openPopup();
        for (int page = 1; page <= 4; page++) {
            for (int i = 0; i < 4; i++) {
                tap(popup, page, i);
            }
        }
        tap(popup, 1, 3);
        RecentsManager recents = RecentsManager.getInstance(service);
        assertEquals(12, recents.size());
        assertEquals(0, recents.lastIndexOf(People.DATA[3]));
        assertFalse(recents.contains(People.DATA[0]));

        // a tap on the recents page types the emoji and leaves the order as it is
        tap(popup, 0, 5);
        assertEquals(People.DATA[3], recents.get(0));
        assertEquals(12, page(openPopup(), 0).getAdapter().getCount());
    }

    @Test
    public void tabsAndPagesSelectEachOtherAndTheLastPageReopens() {
        EmojiPopup popup = openPopup();
        popup.getContentView().findViewById(R.id.emojis_tab_3_objects).performClick();
        assertEquals(3, popup.emojisPager.getCurrentItem());
        assertTrue(popup.emojiTabs[3].isSelected());
        assertFalse(popup.emojiTabs[1].isSelected());

        popup.emojisPager.setCurrentItem(5);
        assertTrue(popup.emojiTabs[5].isSelected());
        assertFalse(popup.emojiTabs[3].isSelected());

        EmojiPopup reopened = openPopup();
        assertEquals(5, reopened.emojisPager.getCurrentItem());
        assertTrue(reopened.emojiTabs[5].isSelected());
    }
}
