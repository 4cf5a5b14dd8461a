/*
 * Harness for the keyboard tests, with a runnable test of its own. start builds an activity
 * holding one focused EditText, creates MyInputService and gives its window a token. It then
 * starts input on the editor's InputConnection and shows the soft input. key, press and type feed
 * the service the callbacks a keyboard view would send, idling the main looper after each key. The
 * last started editor is kept in a static field, so each start replaces it.
 */
package pashto.younus.niazai.presentation.keyboardWindow;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.os.Binder;
import android.os.IBinder;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowViewRootImpl;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Starts the keyboard on an editor as Android does, types the keys given in the system property
 * "keys" and prints what the editor then holds.
 */
@RunWith(RobolectricTestRunner.class)
public class StartKeyboard {

    public static EditText editor;

    /**
     * An editor of the given input type and options, focused in an app's window, and the keyboard
     * shown on it as the system shows it: created, handed its window token, its input started on
     * the editor's connection, then asked to show.
     */
    public static MyInputService start(int inputType, int imeOptions, String packageName) {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        editor = new EditText(app);
        editor.setInputType(inputType);
        editor.setImeOptions(imeOptions);
        app.setContentView(editor);
        editor.requestFocus();
        ((ShadowViewRootImpl) Shadow.extract(editor.getViewRootImpl())).callWindowFocusChanged(true);

        MyInputService service = Robolectric.buildService(MyInputService.class).create().get();
        // Gives the input method window a token by reflection before it is shown.
        ReflectionHelpers.callInstanceMethod(service.getWindow(), "setToken", ClassParameter.from(IBinder.class, new Binder()));
        InputMethodService.InputMethodImpl inputMethod = (InputMethodService.InputMethodImpl) service.onCreateInputMethodInterface();
        EditorInfo info = new EditorInfo();
        // Fills info from the editor's type and options; the package name is set afterwards, so it
        // is the one the service sees.
        InputConnection connection = editor.onCreateInputConnection(info);
        info.packageName = packageName;
        inputMethod.startInput(connection, info);
        inputMethod.showSoftInputWithToken(0, null, new Binder(), null);
        // Runs the work the service posted while showing before the service is returned.
        shadowOf(getMainLooper()).idle();
        return service;
    }

    /** The key of the shown layout with this label; the enter key has only an icon. */
    public static Keyboard.Key key(MyInputService service, String label) {
        for (Keyboard.Key key : service.keyboardView.getKeyboard().getKeys()) {
            // A key with no label matches ⏎; if several keys lack labels, the first in key order
            // is returned.
            if (label.contentEquals(key.label == null ? "\u23ce" : key.label)) {
                return key;
            }
        }
        // No key with that label on the shown layout; type() relies on this null.
        return null;
    }

    /** Taps the key with this label, as the keyboard view reports a tap. */
    public static void press(MyInputService service, String label) {
        Keyboard.Key key = key(service, label);
        service.onPress(key.codes[0]);
        // Keys carrying text go through onText and skip onKey; other keys send their first code
        // and all their codes.
        if (key.text != null) {
            service.onText(key.text);
        } else {
            service.onKey(key.codes[0], key.codes);
        }
        service.onRelease(key.codes[0]);
        shadowOf(getMainLooper()).idle();
    }

    /** Types each character with its key where the shown layout has one, else with its code. */
    public static void type(MyInputService service, String keys) {
        for (char c : keys.toCharArray()) {
            String label = c == ' ' ? "space" : c == '\n' ? "\u23ce" : String.valueOf(c);
            if (key(service, label) != null) {
                press(service, label);
            } else {
                // Falls back to the character's own code, used as both primary and only code, with
                // the same press and release around it.
                service.onPress(c);
                service.onKey(c, new int[] {c});
                service.onRelease(c);
                shadowOf(getMainLooper()).idle();
            }
        }
    }

    @Test
    public void typeKeys() {
        MyInputService service = start(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_UNSPECIFIED, "com.example.notes");
        // With no keys property it types nothing and only prints the empty editor.
        type(service, System.getProperty("keys", ""));
        System.out.println("Editor holds: " + editor.getText());
        System.out.println("Suggestions: " + service.getFilteredWords());
    }
}
