// Stands in for the Google Mobile Ads request parcel and its factory (R8 name).
package u8;

import android.content.Context;

public final class c3_2 {
    public static c3_2 a(Context context, e2_2 request) {
        return new c3_2();
    }
}
