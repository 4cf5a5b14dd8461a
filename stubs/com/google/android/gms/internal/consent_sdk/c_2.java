// Stand-in for the UMP consent SDK's form factory holder: x is the SDK's component graph.
package com.google.android.gms.internal.consent_sdk;

public final class c_2 {
    public final d_2 x;

    c_2(d_2 x) {
        this.x = x;
    }
}
