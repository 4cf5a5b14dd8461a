/*
 * Immutable event that pairs a Context with a boolean. SettingsEventHandler, in kind 0, wraps the
 * switch's Boolean in one and sends it to SettingViewModel.onEvent.
 */
package settings;

import android.content.Context;

public final class SetKeyVibrationState extends SettingScreenKt {

    public final boolean value;
    public final Context context;

    public SetKeyVibrationState(Context context, boolean value){

        yd.k_2.e(context,"context");
        this.value = value;
        this.context = context;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetKeyVibrationState(value=");
        sb.append(this.value);
        sb.append(", context=");
        sb.append(this.context);
        sb.append(')');
        return sb.toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetKeyVibrationState)) {
            return false;
        }
        SetKeyVibrationState setKeyVibrationState = (SetKeyVibrationState) other;
        // The boolean comparison runs first. The context comparison through yd.k_2.a is reached
        // only when the two flags already match.
        if (this.value != setKeyVibrationState.value) {
            return false;
        }
        if (!yd.k_2.a(this.context, setKeyVibrationState.context)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = (this.value ? 1231 : 1237) * 31;
        return this.context.hashCode() + result;
    }
}
