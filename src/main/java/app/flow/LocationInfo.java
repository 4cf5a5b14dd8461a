package app.flow;

import com.google.android.gms.internal.ads.am1;

/**
 * Holds a location; hasLocation tells whether one was set (any value but Integer.MIN_VALUE).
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
