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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyKeyboardViewTest {

    @Test
    public void holdingAKeyTypesItsAlternative() {
        MyInputService service = StartKeyboard.start(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_UNSPECIFIED, "com.example.notes");
        hold(service.keyboardView, key(service, "ب"));
        press(service, "EN");
        hold(service.keyboardView, key(service, "q"));
        assertEquals("پ1", editor.getText().toString());
    }

    @Test
    public void eachHintIsWhatItsKeySendsWhenHeld() {
        MyInputService service = StartKeyboard.start(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_UNSPECIFIED, "com.example.notes");
        MyKeyboardView view = service.keyboardView;
        List<Integer> sent = new ArrayList<>();
        view.setOnKeyboardActionListener(new KeyboardView.OnKeyboardActionListener() {
            public void onKey(int code, int[] codes) { sent.add(code); }
            public void onPress(int code) {}
            public void onRelease(int code) {}
            public void onText(CharSequence text) {}
            public void swipeLeft() {}
            public void swipeRight() {}
            public void swipeDown() {}
            public void swipeUp() {}
        });
        List<String> differing = new ArrayList<>();
        int agreeing = 0;
        for (Keyboard layout : new Keyboard[] {service.pashtoNormal, service.pashtoShifted, service.englishNormal, service.englishCaps}) {
            view.setKeyboard(layout);
            Map<Keyboard.Key, String> hints = new HashMap<>();
            view.onDraw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)) {
                @Override
                public void drawText(String text, float x, float y, Paint paint) {
                    for (Keyboard.Key key : layout.getKeys()) {
                        if (x > key.x && x <= key.x + key.width && y > key.y && y <= key.y + key.height) {
                            hints.put(key, text);
                        }
                    }
                }
            });
            for (Keyboard.Key key : layout.getKeys()) {
                sent.clear();
                view.onLongPress(key);
                String held = sent.isEmpty() ? null : String.valueOf((char) (int) sent.get(0));
                if (Objects.equals(hints.get(key), held)) {
                    agreeing += held == null ? 0 : 1;
                } else {
                    differing.add(key.label + " " + hints.get(key) + " " + held);
                }
            }
        }
        assertEquals(33, agreeing);
        // "." shows a hint but keeps the default long press; گ sends ء with no hint drawn
        assertEquals(List.of(". ؟ null", "گ null ء", ". ؟ null", ". ؟ null", ". ؟ null"), differing);
    }

    /** Holds a finger on the key past the long-press timeout, as the host's touch input does. */
    private static void hold(KeyboardView view, Keyboard.Key key) {
        long down = SystemClock.uptimeMillis();
        float x = key.x + key.width / 2f;
        float y = key.y + key.height / 2f;
        view.onTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.onTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(getMainLooper()).idle();
    }
}
