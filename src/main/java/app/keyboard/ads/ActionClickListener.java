/*
 * Handles taps on the keyboard's toolbar and speech-window controls, choosing one of eight
 * behaviours by the action code fixed at construction. Each branch reads and writes fields of the
 * shared MyInputService, so the listener keeps no state of its own. Speech input follows a set
 * order. Action 6 builds the speech window, looks up micImage and micAnim, creates the recognizer
 * and intent, and wires new listeners with actions 0, 1 and 2 onto the window's controls. Action 0
 * then starts listening, 1 stops it, and 2 tears the recognizer down, while SpeechResultListener
 * receives what was heard.
 */
package app.keyboard.ads;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.inputmethodservice.KeyboardView;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;

import pashto.younus.niazai.R;
import pashto.younus.niazai.presentation.activity.settingScreen.SettingActivity;
import pashto.younus.niazai.presentation.activity.themeScreen.ThemeActivity;
import pashto.younus.niazai.presentation.keyboardWindow.MyInputService;
import pashto.younus.niazai.presentation.keyboardWindow.PermissionActivity;

import emoji.EmojiPopup;

import kotlin.jvm.internal.Intrinsics;

/**
 * One instance is made per button, and the same class serves every action, so behaviour depends
 * only on action and the service passed in.
 */
public final class ActionClickListener implements View.OnClickListener {
    // 0=start listening, 1=stop listening, 2=close speech window, 3=emoji popup, 4=themes, 5=switch language, 6=open speech window, other=settings
    public final int action;

    /**
     * Shared with the service's other listeners; every view, recognizer and popup used here is
     * read from it at click time rather than cached in this object.
     */
    public final MyInputService service;

    public ActionClickListener(MyInputService service, int action) {
        this.action = action;
        this.service = service;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // The network check runs only in Pashto mode, and in English mode listening starts
                // without it; both branches then hide the mic icon, show the animation and start
                // the recognizer with speechIntent.
                if (service.isPashtoOpen()) {
                    if (service.isNetworkConnected()) {
                        ImageView imageView = service.micImage;
                        // micImage and micAnim are first assigned by action 6, so a tap before the
                        // speech window was ever opened reaches this null check and throws
                        // Kotlin's uninitialized-property exception.
                        if (imageView == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("micImage");
                            throw null;
                        }
                        imageView.setVisibility(View.INVISIBLE);
                        View view2 = service.micAnim;
                        if (view2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("micAnim");
                            throw null;
                        }
                        view2.setVisibility(View.VISIBLE);
                        SpeechRecognizer speechRecognizer = service.speechRecognizer;
                        // After action 2 the recognizer is null, so the icons still swap but
                        // nothing listens until action 6 creates a new recognizer.
                        if (speechRecognizer != null) {
                            speechRecognizer.startListening(service.speechIntent);
                        }
                    } else {
                        Toast.makeText(service, service.getString(R.string.internet_needed), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    ImageView imageView2 = service.micImage;
                    if (imageView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("micImage");
                        throw null;
                    }
                    imageView2.setVisibility(View.INVISIBLE);
                    View view22 = service.micAnim;
                    if (view22 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("micAnim");
                        throw null;
                    }
                    view22.setVisibility(View.VISIBLE);
                    SpeechRecognizer speechRecognizer2 = service.speechRecognizer;
                    if (speechRecognizer2 != null) {
                        speechRecognizer2.startListening(service.speechIntent);
                    }
                }
                return;

            case 1:
                // view is the clicked micAnim, because action 6 attaches this listener to it;
                // hiding it and showing micImage returns the window to its idle look.
                view.setVisibility(View.INVISIBLE);

                ImageView imageView3 = service.micImage;

                if (imageView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("micImage");
                    throw null;
                }
                imageView3.setVisibility(View.VISIBLE);

                SpeechRecognizer speechRecognizer3 = service.speechRecognizer;
                if (speechRecognizer3 != null) {
                    // stopListening ends capture but keeps the recognizer, so action 0 can start
                    // it again, and any result still arrives at SpeechResultListener.
                    speechRecognizer3.stopListening();
                }
                return;

            case 2:
                View view3 = service.micAnim;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("micAnim");
                    throw null;
                }
                view3.setVisibility(View.INVISIBLE);

                ImageView imageView4 = service.micImage;
                if (imageView4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("micImage");
                    throw null;
                }
                imageView4.setVisibility(View.VISIBLE);

                SpeechRecognizer speechRecognizer4 = service.speechRecognizer;
                // Stopping before destroy ends any capture in progress; the fields are then
                // cleared so no later tap reaches the destroyed recognizer or its intent.
                if (speechRecognizer4 != null) {
                    speechRecognizer4.stopListening();
                    speechRecognizer4.destroy();
                }

                service.speechRecognizer = null;
                service.speechIntent = null;
                // Here dismissPopups runs last, after the recognizer is gone, while the other
                // branches call it first.
                service.dismissPopups();
                return;

            case 3:
                service.dismissPopups();
                EmojiPopup emojiPopup = service.emojiPopup;
                // With no emojiPopup the tap does nothing beyond dismissPopups.
                if (emojiPopup != null) {
                    emojiPopup.i_2.getViewTreeObserver().addOnGlobalLayoutListener(new m.c_2(2, emojiPopup));

                    View inputLayout = service.inputLayout;
                    // Popup height is the input layout height minus bottomInset, e.g. 700 - 120 =
                    // 580. With no inputLayout the base is WRAP_CONTENT (-2), so the result is -2
                    // minus bottomInset.
                    int currentHeight = (inputLayout == null ? ViewGroup.LayoutParams.WRAP_CONTENT : inputLayout.getHeight()) - service.bottomInset;
                    // Width and height are both set before showAtLocation, so the popup opens at
                    // its final size.
                    emojiPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                    emojiPopup.setHeight(currentHeight);
                    emojiPopup.showAtLocation(inputLayout == null ? null : inputLayout.getRootView(), Gravity.BOTTOM, 0, 0);

                    // These three fields are replaced on every tap with new objects built around
                    // service, after the popup is already showing.
                    emojiPopup.h = new t6.i(28, service);
                    emojiPopup.f = new NativeAdBinder(service);
                    emojiPopup.g = new NativeAdBinder(service);
                }
                return;

            case 4:
                // Starting an activity from the service's context needs FLAG_ACTIVITY_NEW_TASK
                // because there is no calling activity task to join; the settings and permission
                // intents below use the same flag for the same reason.
                service.dismissPopups();

                Intent intent = new Intent(service, ThemeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                service.startActivity(intent);
                return;

            case 5:
                service.dismissPopups();
                // Toggles between englishNormal and pashtoNormal. currentKeyboard, the
                // displayed keyboard and the Pashto flag change together, and with no keyboardView
                // only the state changes.
                if (service.isPashtoOpen()) {
                    KeyboardLayout keyboardLayout = service.englishNormal;
                    // The layout is checked before any state changes, so a missing englishNormal
                    // throws while currentKeyboard and the Pashto flag are still untouched.
                    if (keyboardLayout == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("englishNormal");
                        throw null;
                    }

                    service.currentKeyboard = keyboardLayout;
                    KeyboardView keyboardView = service.keyboardView;
                    if (keyboardView != null) {
                        keyboardView.setKeyboard(keyboardLayout);
                    }

                    service.setPashtoOpen(false);
                } else {
                    KeyboardLayout keyboardLayout2 = service.pashtoNormal;
                    if (keyboardLayout2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("pashtoNormal");
                        throw null;
                    }

                    service.currentKeyboard = keyboardLayout2;
                    KeyboardView keyboardView2 = service.keyboardView;
                    if (keyboardView2 != null) {
                        keyboardView2.setKeyboard(keyboardLayout2);
                    }

                    service.setPashtoOpen(true);
                }
                return;

            case 6:
                service.dismissPopups();
                // The window opens only if recognition is available and RECORD_AUDIO is granted.
                // Otherwise a toast is shown or PermissionActivity is started.
                if (SpeechRecognizer.isRecognitionAvailable(service)) {
                    if (ContextCompat.checkSelfPermission(service, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                        PopupWindow popupWindow = service.speechRecognitionWindow;
                        if (popupWindow == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("speechRecognitionWindow");
                            throw null;
                        }

                        View view4 = service.speechRecognitionView;
                        if (view4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("speechRecognitionView");
                            throw null;
                        }
                        // The content view is set on every open, before the window's size is taken
                        // from inputLayout.
                        popupWindow.setContentView(view4);

                        View inputLayout = service.inputLayout;
                        Integer height;
                        if (inputLayout == null) {
                            height = null;
                        } else {
                            height = inputLayout.getHeight();
                        }

                        // If inputLayout is null, height stays null and checkNotNull throws here,
                        // before the window is sized or shown.
                        Intrinsics.checkNotNull(height);
                        // The window copies the input layout's size exactly, for example 1080 by
                        // 700, so when anchored at the bottom it covers the keyboard area.
                        popupWindow.setHeight(height);
                        Integer width;
                        if (inputLayout == null) {
                            width = null;
                        } else {
                            width = inputLayout.getWidth();
                        }

                        Intrinsics.checkNotNull(width);
                        popupWindow.setWidth(width);

                        popupWindow.showAtLocation(inputLayout, Gravity.BOTTOM, 0, 0);

                        View view5 = service.speechRecognitionView;
                        if (view5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("speechRecognitionView");
                            throw null;
                        }

                        // micImage and micAnim are looked up again from speechRecognitionView on
                        // every open, and actions 0, 1 and 2 and SpeechResultListener all depend
                        // on these assignments.
                        View view6 = view5.findViewById(R.id.mic_img);
                        Intrinsics.checkNotNullExpressionValue(view6, "findViewById(...)");
                        service.micImage = (ImageView) view6;

                        View view7 = service.speechRecognitionView;
                        if (view7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("speechRecognitionView");
                            throw null;
                        }

                        View view8 = view7.findViewById(R.id.mic_anim);
                        Intrinsics.checkNotNullExpressionValue(view8, "findViewById(...)");
                        service.micAnim = (LottieAnimationView) view8;

                        Context context = service.getApplicationContext();
                        // A new recognizer is made from the application context on each open;
                        // action 2 is where it is stopped, destroyed and cleared.
                        service.speechRecognizer = SpeechRecognizer.createSpeechRecognizer(context);

                        Intent intent2 = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                        service.speechIntent = intent2;
                        // The language extra below is chosen from the keyboard mode at the moment
                        // the window opens, so switching with action 5 afterwards leaves the
                        // intent unchanged until the window is reopened.
                        intent2.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);

                        if (service.isPashtoOpen()) {
                            Intent intent3 = service.speechIntent;
                            if (intent3 != null) {
                                intent3.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "fa");
                            }
                        } else {
                            Intent intent4 = service.speechIntent;
                            if (intent4 != null) {
                                intent4.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");
                            }
                        }

                        ImageView imageView5 = service.micImage;
                        if (imageView5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("micImage");
                            throw null;
                        }

                        // Each control gets its own listener instance: the icon starts listening
                        // (0), the animation stops it (1), and the close button tears everything
                        // down (2).
                        ActionClickListener listener = new ActionClickListener(service, 0);
                        imageView5.setOnClickListener(listener);

                        View view9 = service.micAnim;
                        if (view9 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("micAnim");
                            throw null;
                        }
                        ActionClickListener listener2 = new ActionClickListener(service, 1);
                        view9.setOnClickListener(listener2);

                        View view10 = service.speechRecognitionView;
                        if (view10 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("speechRecognitionView");
                            throw null;
                        }

                        View closeButton = view10.findViewById(R.id.close_window);
                        ActionClickListener listener3 = new ActionClickListener(service, 2);
                        closeButton.setOnClickListener(listener3);

                        SpeechRecognizer speechRecognizer5 = service.speechRecognizer;
                        if (speechRecognizer5 != null) {
                            // The recognition listener is attached last, after the controls are
                            // wired; startListening is not called here, so capture waits for a tap
                            // on micImage.
                            speechRecognizer5.setRecognitionListener(new SpeechResultListener(service));
                        }
                    } else {
                        // Without RECORD_AUDIO no window, recognizer or intent is created, and
                        // PermissionActivity is started in a new task instead.
                        Intent intent6 = new Intent(service, PermissionActivity.class);
                        intent6.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        service.startActivity(intent6);
                    }
                } else {
                    Toast.makeText(service, service.getString(R.string.device_not_supported_for_speech), Toast.LENGTH_SHORT).show();
                }
                return;

            default:
                // Any action not matched above, including negative values, ends here.
                service.dismissPopups();

                Intent intent5 = new Intent(service, SettingActivity.class);
                intent5.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                service.startActivity(intent5);
        }
    }
}
