// Stands in for com.google.android.gms.ads.AdRequest (R8 name).
package u8;

import n.c0_2;

public final class e2_2 {
    public e2_2(c0_2 builder) {
    }
}
