// Stand-in for R8's merged static helpers: L is stringResource, k is ContextCompat.checkSelfPermission.
package uc;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class u_2 {
    public static String L(int resId, app.flow.u_2 composer) {
        return ((Context) composer.j(s2.l0_2.b)).getString(resId);
    }

    public static int k(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
