// Stand-in for Google Mobile Ads' AdView (a banner): it keeps its ad unit id; loading requests no ad.
package o8;

import android.content.Context;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {
    public String adUnitId;

    public h_2(Context context) {
        super(context);
    }

    /**
     * Does nothing, unlike AdView.loadAd, which requests a banner and reports the result to its
     * AdListener.
     */
    public void loadAd() {
    }
}
