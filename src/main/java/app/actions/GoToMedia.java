/*
 * Event holding a Context, sent by NavContextLambda id 1 just before NoOpEvent. Equality goes
 * through yd.k_2.a on context, and hashCode and toString use that field alone.
 */
package app.actions;

import android.content.Context;

public final class GoToMedia extends AdDialogKt {
    public final Context context;

    public GoToMedia(Context context) {
        // The argument passes through yd.k_2.e before it is stored.
        yd.k_2.e(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof GoToMedia))
            return false;

        GoToMedia goToMedia = (GoToMedia) obj;
        if (!(yd.k_2.a(context, goToMedia.context)))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }

    @Override
    public final String toString() {
        return "GoToMedia(context=" + context + ")";
    }
}
