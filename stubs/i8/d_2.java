// Stands in for com.google.android.gms.ads.AdLoader (R8 name): no ad is loaded, the failure is posted to the main looper.
package i8;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.om;
import com.google.android.gms.internal.ads.zn;

import o8.b_2;
import o8.k_2;
import u8.c3_2;

public class d_2 {
    public final Context a;
    public final Binder b;

    public d_2(Context context, Binder binder) {
        this.a = context;
        this.b = binder;
    }

    /** The loader's ad listener, as handed over by the builder; no native ad is ever handed to the others. */
    public static final class Binder {
        public b_2 adListener;

        public void M0(zn listener) {
        }

        public void A2(om nativeAdOptions) {
        }

        /**
         * Fetches nothing, unlike the Mobile Ads SDK: each request reports failure code 3 to the
         * listener on the main thread.
         */
        public void h0(c3_2 request) {
            b_2 listener = adListener;
            new Handler(Looper.getMainLooper()).post(() -> listener.b(new k_2(3, "No ad to show.")));
        }
    }
}
