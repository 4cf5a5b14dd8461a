/*
 * Event holding a Context. Two instances are equal when yd.k_2.a accepts their contexts, and
 * hashCode and toString use only that field.
 */
package app.actions;

import android.content.Context;

public final class GetAdsIds extends AdDialogKt {
    public final Context context;

    public GetAdsIds(Context context) {
        // yd.k_2.e receives the context with its name before the field is set.
        yd.k_2.e(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof GetAdsIds))
            return false;

        GetAdsIds getAdsIds = (GetAdsIds) obj;
        if ((yd.k_2.a(context, getAdsIds.context)))
            return true;

        return false;
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }

    @Override
    public final String toString() {
        return "GetAdsIds(context=" + context + ")";
    }
}
