// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback: b = onAdFailedToLoad, d = onAdLoaded.
package z8;

public abstract class b_2 {
    public void b(o8.k_2 error) {
    }

    public void d(Object ad) {
    }
}
