/*
 * Event carrying the Context that MainViewModel.onEvent uses to start a view activity for the
 * pager's link. It acts as a value type: two events are equal exactly when their contexts are
 * equal.
 */
package ui.home;

import android.content.Context;

import com.google.android.gms.internal.measurement.c5_2;

import intrinsics.KotlinIntrinsics;

public final class GoToMediaEvent extends c5_2 {
    public final Context context;

    public GoToMediaEvent(Context context) {
        super();
        // A null context is rejected here, which lets hashCode call context.hashCode without a
        // null check.
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToMediaEvent)) {
            return false;
        }
        GoToMediaEvent other = (GoToMediaEvent) obj;
        return KotlinIntrinsics.areEqual(this.context, other.context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "GoToMedia(context=" + this.context + ")";
    }
}
