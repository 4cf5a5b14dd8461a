// Stand-in for the UMP consent SDK's consent form: it loads at once, and when shown it is dismissed with no error.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

import app.actions.ConsentInfoCallback;

public final class m_2 {
    public boolean n;

    public void a(Activity activity, ConsentInfoCallback listener) {
        e0_2.a.post(() -> listener.onConsentInfoUpdated(null));
    }

    public void b(p_2 successListener, x5_2 failureListener) {
        e0_2.a.post(() -> successListener.a(this));
    }
}
