// Stand-in for the UMP consent SDK's consent info update request: it succeeds, ads may be requested and a form is ready.
package cd;

import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.a7_2;
import com.google.android.gms.internal.consent_sdk.d_2;
import com.google.android.gms.internal.consent_sdk.m_2;
import com.google.android.gms.internal.consent_sdk.r_2;
import com.google.android.gms.internal.consent_sdk.y2_2;

public final class z3_2 implements Runnable {
    private final d_2 sdk;
    private final gb.b_2 successListener;

    public z3_2(d_2 sdk, Activity activity, fa.y_2 params, gb.b_2 successListener, gb.a_2 failureListener, int kind, boolean retry) {
        this.sdk = sdk;
        this.successListener = successListener;
    }

    /**
     * Every update succeeds at once, with no network request, unlike the UMP SDK, which asks its
     * server.
     */
    @Override
    public void run() {
        y2_2 info = (y2_2) ((a7_2) sdk.h).d();
        info.c.c.set(new r_2());
        info.c.d.set(new m_2());
        info.canRequestAds = true;
        successListener.b();
    }
}
