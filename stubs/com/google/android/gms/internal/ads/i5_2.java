// Stands in for com.google.android.gms.ads.VideoOptions.Builder (R8 name); a is start-muted.
package com.google.android.gms.internal.ads;

public final class i5_2 {
    public boolean a;
}
