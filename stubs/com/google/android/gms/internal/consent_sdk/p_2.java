// Stand-in for the UMP consent SDK's form-loaded listener (it shows the form) and its builder provider.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

import app.actions.ConsentInfoCallback;

public final class p_2 {
    private final Activity activity;
    private final ConsentInfoCallback listener;

    public p_2(Activity activity, ConsentInfoCallback listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public p_2(a7_2 base, u8.o_2 builder) {
        this.activity = null;
        this.listener = null;
    }

    void a(m_2 form) {
        form.a(activity, listener);
    }
}
