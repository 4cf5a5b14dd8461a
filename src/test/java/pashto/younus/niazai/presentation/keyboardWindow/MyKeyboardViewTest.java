/*
 * Checks the long-press alternatives of MyKeyboardView. A hint is read by drawing the view onto a
 * Canvas that records text drawn inside a key. A hold is two raw touch events, with the main
 * looper advanced past the long-press delay between them. Pashto is tested first, then English
 * after EN.
 */
package pashto.younus.niazai.presentation.keyboardWindow;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static pashto.younus.niazai.presentation.keyboardWindow.StartKeyboard.editor;
import static pashto.younus.niazai.presentation.keyboardWindow.StartKeyboard.key;
import static pashto.younus.niazai.presentation.keyboardWindow.StartKeyboard.press;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.SystemClock;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyKeyboardViewTest {

    @Test
    public void holdingAKeyTypesTheAlternativeItsHintShows() {
        MyInputService service = StartKeyboard.start(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_UNSPECIFIED, "com.example.notes");
        assertEquals("پ", hintOn(service.keyboardView, key(service, "ب")));
        hold(service.keyboardView, key(service, "ب"));
        press(service, "EN");
        assertEquals("1", hintOn(service.keyboardView, key(service, "q")));
        hold(service.keyboardView, key(service, "q"));
        hold(service.keyboardView, key(service, "."));
        // Only the alternatives are typed: ب and q themselves never reach the editor, and . gives
        // ؟.
        assertEquals("پ1؟", editor.getText().toString());
    }

    /** The hint the view draws inside the key. */
    private static String hintOn(MyKeyboardView view, Keyboard.Key key) {
        // One-slot array, so the anonymous Canvas can hand back what it saw.
        String[] hint = new String[1];
        // The view must already have a size, as createBitmap rejects a zero width or height.
        view.onDraw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                // Keeps the last text anchored inside the key, left and top edges excluded, so a
                // label drawn after the hint would be returned instead; the result is null when
                // nothing is drawn there.
                if (x > key.x && x <= key.x + key.width && y > key.y && y <= key.y + key.height) {
                    hint[0] = text;
                }
            }
        });
        return hint[0];
    }

    /** Holds a finger on the key past the long-press timeout, as the host's touch input does. */
    private static void hold(KeyboardView view, Keyboard.Key key) {
        long down = SystemClock.uptimeMillis();
        float x = key.x + key.width / 2f;
        float y = key.y + key.height / 2f;
        view.onTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // One second of looper time outlasts the long-press timeout, so the hold takes effect
        // before the up event.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.onTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(getMainLooper()).idle();
    }
}
