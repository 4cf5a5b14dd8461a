// Stands in for R8's merged static helpers; k is androidx.core.content.ContextCompat.checkSelfPermission.
package uc;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class u_2 {
    public static int k(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
