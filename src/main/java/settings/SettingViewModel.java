/*
 * Holds the settings screen's switch states and banner id as observable state and applies screen
 * events to them. onEvent dispatches on the event's class. Each setter event goes through save,
 * which updates the matching state, raises SettingActivity.set and writes the value under its
 * preference key. GetAdsIds instead reads the stored banner id into bannerId. An event of any
 * other type changes nothing.
 */
package settings;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.flow.m1_2;

/**
 * State of the settings screen. Each switch starts at the keyboard's default and is written to
 * the preference the keyboard reads; GetAdsIds loads the banner ad id stored by the main screen.
 */
public final class SettingViewModel extends ViewModel {

    /**
     * These are only starting values. Nothing in this class reads the switches back from the
     * preferences, so they hold true, true, true, false, false until an event sets them.
     */
    public final m1_2 keyPreviewState = d1.x_2.v(true);
    public final m1_2 keySoundState = d1.x_2.v(true);
    public final m1_2 predictionState = d1.x_2.v(true);
    public final m1_2 keyVibrationState = d1.x_2.v(false);
    public final m1_2 autoCompletionState = d1.x_2.v(false);
    public final m1_2 bannerId = d1.x_2.v("");

    public final void onEvent(SettingScreenKt event) {
        if (event instanceof SetKeyPreviewState) {
            SetKeyPreviewState set = (SetKeyPreviewState) event;
            save(set.context, "key_preview_state", keyPreviewState, set.value);
        } else if (event instanceof SetKeyVibrationState) {
            SetKeyVibrationState set = (SetKeyVibrationState) event;
            save(set.context, "key_vibration_state", keyVibrationState, set.value);
        } else if (event instanceof SetKeySoundState) {
            SetKeySoundState set = (SetKeySoundState) event;
            save(set.context, "key_sound_state", keySoundState, set.value);
        } else if (event instanceof SetAutoCompletionState) {
            SetAutoCompletionState set = (SetAutoCompletionState) event;
            save(set.context, "auto_completion_state", autoCompletionState, set.value);
        } else if (event instanceof SetPredictionState) {
            SetPredictionState set = (SetPredictionState) event;
            save(set.context, "prediction_state", predictionState, set.value);
        } else if (event instanceof GetAdsIds) {
            Context context = ((GetAdsIds) event).context;
            // If there is no banner_ad entry, the result is the empty string, the same value the
            // state starts with.
            bannerId.setValue(context.getSharedPreferences("pashto_keyboard_pro_prefs", Context.MODE_PRIVATE).getString("banner_ad", ""));
        }
    }

    private static void save(Context context, String key, m1_2 state, boolean value) {
        // The state is set first so the switch shows the new value at once. apply updates the
        // shared in-memory preferences immediately and writes to disk later.
        state.setValue(value);
        // Raised on every saved change, whatever the new value is.
        pashto.younus.niazai.presentation.activity.settingScreen.SettingActivity.set = true;
        context.getSharedPreferences("pashto_keyboard_pro_prefs", Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
