// Stands in for the Google Mobile Ads flag registry (R8 name).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class pk {
    /** Whether the background load is switched on. */
    public static final ql tc = new ql(false);

    /** Flags are built in; there is nothing to read for the context. */
    public static void a(Context context) {
    }

    public Object a(ql flag) {
        return flag.v();
    }
}
