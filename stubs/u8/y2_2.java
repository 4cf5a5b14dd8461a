// Stands in for the Google Mobile Ads video options parcel (R8 name).
package u8;

import o8.s_2;

public final class y2_2 {
    public y2_2(s_2 videoOptions) {
    }
}
