// Stands in for a Google Mobile Ads client flag (R8 name); v() gives its value.
package com.google.android.gms.internal.ads;

public final class ql {
    /** Whether ads may be requested from the background executor. */
    public static final ql c = new ql(false);

    private final Object value;

    public ql(Object value) {
        this.value = value;
    }

    public Object v() {
        return value;
    }
}
