package app.flow;

import com.google.android.gms.internal.ads.am1;

/**
 * 要約: 位置情報を保持する。
 * ロジック: Int を保持し、位置が設定されたか（Integer.MIN_VALUE 以外か）を確認できる。
 * 計算量: O(1)。
 */
public final class LocationInfo {
    /**
     * The field is mutable; assigning Integer.MIN_VALUE makes hasLocation report false again.
     */
    public int location;

    public LocationInfo(int location) {
        this.location = location;
    }

    public final boolean hasLocation() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append(super.toString()).append("{ location = ");
        return am1.h(this.location, " }", builder);
    }
}
