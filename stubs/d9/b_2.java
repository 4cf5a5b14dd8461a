// Stands in for com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener (R8 name).
package d9;

import com.google.android.gms.internal.ads.qs;

public interface b_2 {
    void b(qs nativeAd);
}
