/*
 * Robolectric tests of the keyboard toolbar's mic, themes and settings buttons, each starting its
 * own service through StartKeyboard.start with a plain text field. The speech tests register a
 * recognition service so the device counts as able to recognise speech. They then walk the speech
 * window through opening, listening, results, errors, network loss and closing. The other tests
 * check which activity each button starts and with which flags. The runner resets shadow state
 * such as granted permissions and the latest toast between tests.
 */
package app.keyboard.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pashto.younus.niazai.presentation.keyboardWindow.StartKeyboard.editor;
import static pashto.younus.niazai.presentation.keyboardWindow.StartKeyboard.press;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;

import pashto.younus.niazai.R;
import pashto.younus.niazai.presentation.activity.settingScreen.SettingActivity;
import pashto.younus.niazai.presentation.activity.themeScreen.ThemeActivity;
import pashto.younus.niazai.presentation.keyboardWindow.MyInputService;
import pashto.younus.niazai.presentation.keyboardWindow.PermissionActivity;
import pashto.younus.niazai.presentation.keyboardWindow.StartKeyboard;

@RunWith(RobolectricTestRunner.class)
public class ActionClickListenerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** The keyboard, on a device with a speech recognizer installed. */
    private MyInputService start() {
        // SpeechRecognizer availability depends on some installed service handling the
        // RecognitionService interface, so any component registered with that filter is enough.
        ComponentName recognizer = new ComponentName("com.example.speech", "com.example.speech.Recognizer");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(recognizer);
        shadowOf(app.getPackageManager()).addIntentFilterForService(recognizer, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
        // A text field with no editor action, in a note-taking app's package.
        return StartKeyboard.start(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_UNSPECIFIED, "com.example.notes");
    }

    @Test
    public void micOpensTheSpeechWindowListensAndTypesTheFirstResult() {
        // Granted before the mic is pressed, so the button opens the speech window instead of the
        // permission activity covered by the third test.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        MyInputService service = start();
        service.inputLayout.findViewById(R.id.mic).performClick();
        assertTrue(service.speechRecognitionWindow.isShowing());
        // The recognizer language follows the active layout. It is fa here and becomes en-US after
        // EN is pressed in the next test.
        assertEquals("fa", service.speechIntent.getStringExtra("android.speech.extra.LANGUAGE"));

        // Tapping the mic image starts listening with the very intent object the window built,
        // which the assertSame below checks.
        service.micImage.performClick();
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        assertSame(service.speechIntent, shadowOf(recognizer).getLastRecognizerIntent());
        assertEquals(View.VISIBLE, service.micAnim.getVisibility());
        Bundle results = new Bundle();
        // Two candidates are given, but only the first is typed, followed by a space. The
        // animation is then hidden again and the mic image shown.
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("سلام", "سلا")));
        shadowOf(recognizer).triggerOnResults(results);
        assertEquals("سلام ", editor.getText().toString());
        assertEquals(View.VISIBLE, service.micImage.getVisibility());
        assertEquals(View.INVISIBLE, service.micAnim.getVisibility());

        // Listening starts again, and tapping the animation stops it and brings back the mic
        // image.
        service.micImage.performClick();
        service.micAnim.performClick();
        assertEquals(View.VISIBLE, service.micImage.getVisibility());
        // Closing the window also destroys the recognizer and clears the service's reference to
        // it, so the next opening must create a new one.
        service.speechRecognitionView.findViewById(R.id.close_window).performClick();
        assertFalse(service.speechRecognitionWindow.isShowing());
        assertNull(service.speechRecognizer);
        assertTrue(shadowOf(recognizer).isDestroyed());
    }

    @Test
    public void speechErrorsAndMissingRecognitionOrNetworkAreToasted() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        MyInputService service = start();
        service.inputLayout.findViewById(R.id.mic).performClick();
        service.micImage.performClick();
        // ERROR_NO_MATCH is reported with the general speech_error toast.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        assertEquals(app.getString(R.string.speech_error), ShadowToast.getTextOfLatestToast());

        // The network stays unavailable for the rest of the test. The fa recognizer is refused
        // with internet_needed, but after switching to EN the same tap starts listening, so the
        // network check depends on the language.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        service.micImage.performClick();
        assertEquals(app.getString(R.string.internet_needed), ShadowToast.getTextOfLatestToast());
        press(service, "EN");
        service.inputLayout.findViewById(R.id.mic).performClick();
        assertEquals("en-US", service.speechIntent.getStringExtra("android.speech.extra.LANGUAGE"));
        service.micImage.performClick();
        assertEquals(View.VISIBLE, service.micAnim.getVisibility());

        // Once the recognition service is gone, pressing the mic button only toasts
        // device_not_supported_for_speech.
        shadowOf(app.getPackageManager()).removeService(new ComponentName("com.example.speech", "com.example.speech.Recognizer"));
        service.inputLayout.findViewById(R.id.mic).performClick();
        assertEquals(app.getString(R.string.device_not_supported_for_speech), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutThePermissionMicStartsPermissionActivityWhichAsksAndCloses() {
        // No permission is granted in this test, so the mic button routes to PermissionActivity.
        MyInputService service = start();
        service.inputLayout.findViewById(R.id.mic).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        // The flags must be exactly FLAG_ACTIVITY_NEW_TASK, because an activity started from a
        // service context needs a new task.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        assertFalse(service.speechRecognitionWindow.isShowing());

        // Creating the activity from the started intent is enough. It requests RECORD_AUDIO with
        // request code 1 and is already finishing after create.
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, started).create().get();
        assertEquals(List.of(Manifest.permission.RECORD_AUDIO),
                List.of(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void themesAndSettingsButtonsStartTheirScreensAsNewTasks() {
        MyInputService service = start();
        // Parallel arrays: button i must start screens[i].
        int[] buttons = {R.id.themes, R.id.settings};
        Class<?>[] screens = {ThemeActivity.class, SettingActivity.class};
        for (int i = 0; i < 2; i++) {
            service.inputLayout.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each iteration sees only
            // the one its own click started.
            Intent started = shadowOf(app).getNextStartedActivity();
            Class<?> screen = screens[i];
            assertEquals(screen.getName(), started.getComponent().getClassName());
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        }
    }
}
