package settings;

import android.content.Context;

import com.google.android.gms.internal.ads.am1;

import app.ui.keyboard.ComposeContentLambda;

/**
 * Routes a change by kind: 0 is vibration, 1 is sound, 2 is auto-completion, 3 is prediction and 4
 * is list content. Any other kind is key preview.
 */
public final class SettingsEventHandler implements xd.c_2 {

    public final int kind;
    public final SettingViewModel viewModel;
    public final Context context;

    public SettingsEventHandler(SettingViewModel setting, Context appContext, int mode){
        this.kind = mode;
        this.viewModel = setting;
        this.context = appContext;
    }

    @Override
    public final Object g(Object value) {

        switch(kind){
            case 0: {
                // The value must be a non-null Boolean; anything else fails on the cast or on
                // unboxing.
                boolean enabled = (Boolean) value;
                SetKeyVibrationState keyVibrationState = new SetKeyVibrationState(context, enabled);
                viewModel.onEvent(keyVibrationState);
                break;
            }
            case 1: {
                boolean enabled = (Boolean) value;
                SetKeySoundState setKeySoundState = new SetKeySoundState(context, enabled);
                viewModel.onEvent(setKeySoundState);
                break;
            }
            case 2: {
                boolean enabled = (Boolean) value;
                SetAutoCompletionState setAutoCompletionState = new SetAutoCompletionState(context, enabled);
                viewModel.onEvent(setAutoCompletionState);
                break;
            }
            case 3: {
                boolean enabled = (Boolean) value;
                SetPredictionState setPredictionState = new SetPredictionState(context, enabled);
                viewModel.onEvent(setPredictionState);
                break;
            }
            case 4: {
                e0.i listScope = (e0.i) value;
                // Kind 4 gets the list scope instead of a Boolean.
                yd.k_2.e(listScope, "$this$LazyColumn");
                ComposeContentLambda content = new ComposeContentLambda(3, viewModel, context);
                am1.c(listScope, new l1.f(1502263034, content, true));
                break;
            }
            default: {
                boolean enabled = (Boolean) value;
                SetKeyPreviewState keyPreviewState = new SetKeyPreviewState(context, enabled);
                viewModel.onEvent(keyPreviewState);
                break;
            }
        }
        // Every kind returns unit, so no result of the event is reported back.
        return ld.o_2.a;
    }
}
