/*
 * Takes every view of the inflated layout but keeps only the root NativeAdView in a field, so
 * getRoot is the one way back to the layout, and its children are reached through that root.
 */
package binding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The views of R.layout.native_ad; the binder reads only the root.
 */
public final class NativeAdViewBinding {
    private final NativeAdView rootView;

    public NativeAdViewBinding(NativeAdView rootView, TextView adAdvertiser, ImageView adAppIcon, TextView adBody,
                               Button adCallToAction, TextView adHeadline, MediaView adMedia, TextView adPrice,
                               RatingBar adStars, TextView adStore) {
        this.rootView = rootView;
    }

    /**
     * Returns the same root instance on every call.
     */
    public NativeAdView getRoot() {
        return rootView;
    }
}
