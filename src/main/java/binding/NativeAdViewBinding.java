package binding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The views of R.layout.native_ad.
 */
public final class NativeAdViewBinding {
    private final NativeAdView rootView;
    public final TextView adAdvertiser;
    public final ImageView adAppIcon;
    public final TextView adBody;
    public final Button adCallToAction;
    public final TextView adHeadline;
    public final MediaView adMedia;
    public final TextView adPrice;
    public final RatingBar adStars;
    public final TextView adStore;

    public NativeAdViewBinding(NativeAdView rootView, TextView adAdvertiser, ImageView adAppIcon, TextView adBody,
                               Button adCallToAction, TextView adHeadline, MediaView adMedia, TextView adPrice,
                               RatingBar adStars, TextView adStore) {
        this.rootView = rootView;
        this.adAdvertiser = adAdvertiser;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.adPrice = adPrice;
        this.adStars = adStars;
        this.adStore = adStore;
    }

    public NativeAdView getRoot() {
        return rootView;
    }
}
