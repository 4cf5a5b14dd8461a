// Stands in for the Google Mobile Ads request parcel and its factory (R8 name).
package u8;

import android.content.Context;

public final class c3_2 {
    public final e2_2 request;

    private c3_2(e2_2 request) {
        this.request = request;
    }

    public static c3_2 a(Context context, e2_2 request) {
        return new c3_2(request);
    }
}
