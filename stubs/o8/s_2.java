// Stands in for com.google.android.gms.ads.VideoOptions (R8 name).
package o8;

import com.google.android.gms.internal.ads.i5_2;

public final class s_2 {
    public s_2(i5_2 builder) {
    }
}
