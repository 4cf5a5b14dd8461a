// Stands in for com.google.android.gms.ads.AdLoader.Builder (R8 name); builds a loader that loads no ad.
package o8;

import android.content.Context;

import i8.d_2;

public class c_2 {
    public final Context a;
    public final d_2.Binder b = new d_2.Binder();

    /**
     * The ad unit id is dropped here, while AdLoader.Builder keeps it for the loader's requests.
     */
    public c_2(Context context, String adUnitId) {
        this.a = context;
    }

    public c_2 b(b_2 listener) {
        b.adListener = listener;
        return this;
    }

    public d_2 a() {
        return new d_2(a, b);
    }
}
