// Stand-in for Google Mobile Ads' InterstitialAd under a readable name; z8.a_2 is the one kind of object.
package model;

public interface ViewModel {
    /** setFullScreenContentCallback. */
    void b(Object callback);

    /** show(activity). */
    void c(android.app.Activity activity);
}
