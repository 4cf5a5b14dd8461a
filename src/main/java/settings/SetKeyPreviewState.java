/*
 * Immutable event that pairs a Context with a boolean. SettingsEventHandler builds one in its
 * default branch, which covers any kind other than 0 to 4, and sends it to
 * SettingViewModel.onEvent.
 */
package settings;

import android.content.Context;

public final class SetKeyPreviewState extends SettingScreenKt {

    public final boolean value;
    public final Context context;

    public SetKeyPreviewState(Context context, boolean value){

        yd.k_2.e(context,"context");
        this.value = value;
        this.context = context;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetKeyPreviewState(value=");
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
        if (!(other instanceof SetKeyPreviewState)) {
            return false;
        }
        SetKeyPreviewState setKeyPreviewState = (SetKeyPreviewState) other;
        if (this.value != setKeyPreviewState.value) {
            return false;
        }
        if (!yd.k_2.a(this.context, setKeyPreviewState.context)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For false the flag weighs 1237, and 1237 times 31 is 38347; the context's hash is then
        // added. The direct context.hashCode() call means a null context throws here.
        int result = (this.value ? 1231 : 1237) * 31;
        return this.context.hashCode() + result;
    }
}
