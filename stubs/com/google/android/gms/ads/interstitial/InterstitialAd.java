// Stand-in for Google Mobile Ads' InterstitialAd; z8.a_2 is the one kind of object.
package com.google.android.gms.ads.interstitial;

public interface InterstitialAd {
    /** setFullScreenContentCallback. */
    void b(Object callback);

    /** show(activity). */
    void c(android.app.Activity activity);
}
