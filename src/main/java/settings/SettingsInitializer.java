/*
 * One class backs two background tasks chosen by mode, and both share a SettingViewModel and a
 * Context. Mode 0 sends a GetAdsIds event. Any other mode copies five stored flags from the app's
 * private preferences file into the view model's state holders. k builds a fresh copy through n
 * with the given continuation and runs that copy's body p at once. p has no suspension point and
 * returns ld.o_2.a.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

import ge.u_2;

public final class SettingsInitializer extends rd.j_2 implements xd.e_2 {

    public final int mode;
    public final SettingViewModel viewModel;
    public final Context appContext;

    public SettingsInitializer(SettingViewModel viewModel, Context appContext, pd.c_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.viewModel = viewModel;
        this.appContext = appContext;
    }

    @Override
    public final Object k(Object arg0, Object arg1) {
        u_2 scope = (u_2) arg0;
        pd.c_2 continuation = (pd.c_2) arg1;
        switch (mode) {
            case 0: {
                // The new instance made by n runs p, not this one, so the task runs with the
                // continuation passed to k here.
                SettingsInitializer created = (SettingsInitializer) n(scope, continuation);
                ld.o_2 unit = ld.o_2.a;
                created.p(unit);
                return unit;
            }
            default: {
                SettingsInitializer created = (SettingsInitializer) n(scope, continuation);
                ld.o_2 unit = ld.o_2.a;
                created.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final pd.c_2 n(Object value, pd.c_2 completion) {
        switch (mode) {
            case 0: {
                return new SettingsInitializer(viewModel, appContext, completion, 0);
            }
            default: {
                // The default case builds the copy with mode 1, so any non-zero mode becomes 1. p
                // treats 1 the same as any other non-zero mode and loads preferences.
                return new SettingsInitializer(viewModel, appContext, completion, 1);
            }
        }
    }

    @Override
    public final Object p(Object result) {
        switch (mode) {
            case 0: {
                xe.l_2.N(result);
                GetAdsIds getAdsIds = new GetAdsIds(appContext);
                viewModel.onEvent(getAdsIds);
                return ld.o_2.a;
            }
            default: {
                xe.l_2.N(result);
                Context context = appContext;
                yd.k_2.e(context, "context");
                // Copy the saved keyboard settings into the view model state.
                SharedPreferences sharedPreferences = context.getSharedPreferences("pashto_keyboard_pro_prefs", Context.MODE_PRIVATE);
                // Missing keys take the defaults given in these reads. On a fresh install, key
                // preview, key sound and prediction read true, while key vibration and auto
                // completion read false.
                boolean keyPreview = sharedPreferences.getBoolean("key_preview_state", true);
                SettingViewModel model = viewModel;
                model.keyPreviewState.setValue(keyPreview);
                boolean keySound = sharedPreferences.getBoolean("key_sound_state", true);
                model.keySoundState.setValue(keySound);
                boolean prediction = sharedPreferences.getBoolean("prediction_state", true);
                model.predictionState.setValue(prediction);
                boolean keyVibration = sharedPreferences.getBoolean("key_vibration_state", false);
                model.keyVibrationState.setValue(keyVibration);
                boolean autoCompletion = sharedPreferences.getBoolean("auto_completion_state", false);
                model.autoCompletionState.setValue(autoCompletion);
                return ld.o_2.a;
            }
        }
    }
}
