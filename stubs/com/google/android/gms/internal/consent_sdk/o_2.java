// Stand-in for the UMP consent SDK's task that reports a privacy options form error to its listener.
package com.google.android.gms.internal.consent_sdk;

import app.actions.ConsentInfoCallback;

public final class o_2 implements Runnable {
    private static final String[] MESSAGES = {
            "No consent information is available.",
            "Consent information is not up to date.",
            "Privacy options form is not required.",
            "No privacy options form is loaded."
    };

    private final ConsentInfoCallback listener;
    private final int kind;

    public o_2(ConsentInfoCallback listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.onConsentInfoUpdated(new m1_2(MESSAGES[kind], 3).a());
    }
}
