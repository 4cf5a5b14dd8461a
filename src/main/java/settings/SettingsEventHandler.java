/*
 * Single-argument callback whose kind decides what happens to its value. Kinds 0 to 3, and any
 * kind other than 4, turn a Boolean into one setting event for SettingViewModel.onEvent. Kind 4
 * instead fills a lazy list scope with content built from the view model and context. Every branch
 * returns ld.o_2.a.
 */
package settings;

import android.content.Context;

import com.google.android.gms.internal.ads.am1;

import app.ui.keyboard.ComposeContentLambda;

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
                // The value is unboxed here, so a non-Boolean throws ClassCastException and a null
                // throws NullPointerException. The same holds in every Boolean branch.
                boolean enabled = (Boolean) value;
                viewModel.onEvent(new SetKeyVibrationState(context, enabled));
                break;
            }
            case 1: {
                boolean enabled = (Boolean) value;
                viewModel.onEvent(new SetKeySoundState(context, enabled));
                break;
            }
            case 2: {
                boolean enabled = (Boolean) value;
                viewModel.onEvent(new SetAutoCompletionState(context, enabled));
                break;
            }
            case 3: {
                boolean enabled = (Boolean) value;
                viewModel.onEvent(new SetPredictionState(context, enabled));
                break;
            }
            case 4: {
                // Only this branch expects an e0.i rather than a Boolean. ComposeContentLambda
                // kind 3 is given the same view model and context that this handler holds.
                e0.i listScope = (e0.i) value;
                yd.k_2.e(listScope, "$this$LazyColumn");
                ComposeContentLambda content = new ComposeContentLambda(3, viewModel, context);
                am1.c(listScope, new l1.f(1502263034, content, true));
                break;
            }
            default: {
                boolean enabled = (Boolean) value;
                viewModel.onEvent(new SetKeyPreviewState(context, enabled));
                break;
            }
        }
        return ld.o_2.a;
    }
}
