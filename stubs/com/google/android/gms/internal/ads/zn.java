// Stands in for the Google Mobile Ads wrapper of a native ad listener (R8 name).
package com.google.android.gms.internal.ads;

import d9.b_2;

public final class zn {
    public zn(int kind, b_2 listener) {
    }
}
