/*
 * Receives speech recognizer callbacks for the speech window that ActionClickListener sets up. End
 * of speech, an error and a result each restore the idle look by showing micImage and hiding
 * micAnim. A result also commits the top match to the current input connection. The remaining
 * callbacks are left empty.
 */
package app.keyboard.ads;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.ArrayList;

import pashto.younus.niazai.R;
import pashto.younus.niazai.presentation.keyboardWindow.MyInputService;

import kotlin.jvm.internal.Intrinsics;

public final class SpeechResultListener implements RecognitionListener {

    /**
     * Read at each callback; micImage and micAnim must already have been set when the speech
     * window opened, or the null checks throw.
     */
    public final MyInputService inputService;

    public SpeechResultListener(MyInputService inputService) {
        this.inputService = inputService;
    }

    @Override
    public void onBeginningOfSpeech() {}

    @Override
    public void onBufferReceived(byte[] buffer) {}

    @Override
    public void onEndOfSpeech() {
        ImageView imageView = inputService.micImage;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("micImage");
            throw null;
        }

        imageView.setVisibility(View.VISIBLE);
        View view = inputService.micAnim;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("micAnim");
            throw null;
        }

        // Because the animation is hidden here, the icons reset as soon as speech ends, before a
        // result or an error arrives.
        view.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onError(int error) {
        ImageView imageView = inputService.micImage;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("micImage");
            throw null;
        }
        imageView.setVisibility(View.VISIBLE);

        View view = inputService.micAnim;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("micAnim");
            throw null;
        }
        view.setVisibility(View.INVISIBLE);

        // The same toast is shown for every error code; error is not inspected.
        Toast.makeText(inputService, inputService.getString(R.string.speech_error), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onEvent(int eventType, Bundle bundle) {
    }

    @Override
    public void onPartialResults(Bundle bundle) {
    }

    @Override
    public void onReadyForSpeech(Bundle bundle) {
    }

    @Override
    public void onResults(Bundle bundle) {
        ArrayList<String> results;
        ImageView imageView = inputService.micImage;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("micImage");
            throw null;
        }
        imageView.setVisibility(View.VISIBLE);
        View view = inputService.micAnim;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("micAnim");
            throw null;
        }
        view.setVisibility(View.INVISIBLE);
        if (bundle == null) {
            results = null;
        } else {
            results = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        }

        // A null bundle or a missing result list fails here, and an empty list fails on get(0)
        // below.
        Intrinsics.checkNotNull(results);
        // The whole result list is kept in speechResults, but only the first entry is committed.
        inputService.speechResults = results;
        // A trailing space keeps the next word apart, for example "hello" becomes "hello ", and
        // cursor position 1 leaves the cursor after the inserted text.
        inputService.getCurrentInputConnection().commitText(inputService.speechResults.get(0) + " ", 1);
    }

    @Override
    public void onRmsChanged(float rmsdB) {
    }
}
