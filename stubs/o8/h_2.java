// Stand-in for Google Mobile Ads' AdView (a banner): it keeps its ad unit id; loading requests no ad, the failure is posted to the main looper.
package o8;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {
    public String adUnitId;
    public boolean failed;

    public h_2(Context context) {
        super(context);
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> failed = true);
    }
}
