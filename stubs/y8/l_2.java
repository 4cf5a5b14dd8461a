// Stands in for the Google Mobile Ads logger (R8 name): i warns, f logs an error.
package y8;

import android.util.Log;

public final class l_2 {
    public static void i(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void f(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
