// Stand-in for the UMP consent SDK's ConsentInformation: ads may be requested once an update succeeded.
package com.google.android.gms.internal.consent_sdk;

public final class y2_2 {
    public final d_2 b;
    public final q_2 c;
    public final Object d = new Object();
    public final Object e = new Object();
    public final a0_2 f;
    /** The consent info update has been called (guarded by d). */
    public boolean g;
    /** A retry of the update is in progress (guarded by e). */
    public boolean h;
    public fa.y_2 i;
    public boolean canRequestAds;
    /** 2 not required (unless a test says otherwise), 3 required. */
    public int privacyOptionsRequirementStatus = 2;

    y2_2(d_2 sdk) {
        b = sdk;
        c = (q_2) ((a7_2) sdk.e).d();
        f = (a0_2) ((a7_2) sdk.g).d();
    }

    public boolean a() {
        return canRequestAds;
    }

    public int b() {
        return privacyOptionsRequirementStatus;
    }

    public void c(boolean retryInProgress) {
        synchronized (e) {
            h = retryInProgress;
        }
    }

    public boolean d() {
        synchronized (d) {
            return g;
        }
    }

    public boolean e() {
        synchronized (e) {
            return h;
        }
    }
}
