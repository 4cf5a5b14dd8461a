/*
 * Immutable event that carries only a Context. SettingsInitializer in mode 0 builds one and passes
 * it to SettingViewModel.onEvent. Equality and hashing depend on the context alone, so two
 * instances holding the same context compare equal.
 */
package settings;

import android.content.Context;

public final class GetAdsIds extends SettingScreenKt {

    public final Context context;

    public GetAdsIds(Context context){

        yd.k_2.e(context,"context");
        this.context = context;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GetAdsIds(context=");
        sb.append(this.context);
        sb.append(')');
        return sb.toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetAdsIds)) {
            return false;
        }
        GetAdsIds getAdsIds = (GetAdsIds) other;
        if (!yd.k_2.a(this.context, getAdsIds.context)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.context.hashCode();
    }
}
