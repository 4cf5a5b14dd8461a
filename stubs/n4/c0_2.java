// Stands in for R8's name of androidx.core.view.ViewCompat (insets request).
package n4;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class c0_2 {
    public static void c(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
