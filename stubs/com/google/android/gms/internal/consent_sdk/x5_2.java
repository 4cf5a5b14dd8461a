// Stand-in for the UMP consent SDK's merged provider (kinds 4 delegate, 7 late delegate, 8 instance) and form error listener (kind 2).
package com.google.android.gms.internal.consent_sdk;

import app.actions.ConsentInfoCallback;

public final class x5_2 {
    private final int kind;
    private final Object value;
    /** Kind 7's provider, set once after construction. */
    public Object y;

    public x5_2(int kind) {
        this(kind, null);
    }

    public x5_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object d() {
        switch (kind) {
            case 4:
                return ((x5_2) value).d();
            case 7:
                return ((a7_2) y).d();
            default:
                return value;
        }
    }

    public void b(gb.c_2 formError) {
        ((ConsentInfoCallback) value).onConsentInfoUpdated(formError);
    }
}
