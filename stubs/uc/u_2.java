// Stand-in for stringResource under its short name.
package uc;

import android.content.Context;

public final class u_2 {
    public static String L(int resId, app.flow.u_2 composer) {
        return ((Context) composer.j(s2.l0_2.b)).getString(resId);
    }
}
