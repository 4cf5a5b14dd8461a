// Stand-in for Google Mobile Ads' InterstitialAd (new API): load never delivers an ad, its failure is posted to the main looper; an ad a test makes is dismissed at once when shown.
package z8;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class a_2 implements com.google.android.gms.ads.interstitial.InterstitialAd {
    private Object callback;

    /** InterstitialAd.load: no ad service runs, so the callback hears that no ad was filled. */
    public static void load(Context context, String adUnitId, b_2 callback) {
        // The context and adUnitId go unused, whereas the SDK's load sends them with an ad request
        // and can return a loaded ad.
        new Handler(Looper.getMainLooper()).post(() -> callback.b(new o8.k_2(3, "No fill.")));
    }

    @Override
    public void b(Object callback) {
        this.callback = callback;
    }

    @Override
    public void c(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                ((com.google.android.gms.ads.FullScreenContentCallback) callback).onAdDismissedFullScreenContent();
            }
        });
    }
}
