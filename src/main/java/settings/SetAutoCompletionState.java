/*
 * Immutable event that pairs a Context with a boolean. SettingsEventHandler, in kind 2, wraps the
 * switch's Boolean in one and sends it to SettingViewModel.onEvent. equals checks the flag before
 * the context, and toString prints both fields.
 */
package settings;

import android.content.Context;

public final class SetAutoCompletionState extends SettingScreenKt {

    public final boolean value;
    public final Context context;

    public SetAutoCompletionState(Context context, boolean value){

        yd.k_2.e(context,"context");
        this.value = value;
        this.context = context;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetAutoCompletionState(value=");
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
        if (!(other instanceof SetAutoCompletionState)) {
            return false;
        }
        SetAutoCompletionState setAutoCompletionState = (SetAutoCompletionState) other;
        if (this.value != setAutoCompletionState.value) {
            return false;
        }
        if (!yd.k_2.a(this.context, setAutoCompletionState.context)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The flag weighs 1231 for true and 1237 for false, the same values Boolean.hashCode uses,
        // times 31. With value true that gives 38161, and the context's hash is added to it.
        int result = (this.value ? 1231 : 1237) * 31;
        return this.context.hashCode() + result;
    }
}
