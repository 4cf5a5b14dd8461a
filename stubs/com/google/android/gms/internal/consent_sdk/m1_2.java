// Stand-in for the UMP consent SDK's form error builder.
package com.google.android.gms.internal.consent_sdk;

public final class m1_2 {
    private final String message;
    private final int errorCode;

    public m1_2(String message, int errorCode) {
        this.message = message;
        this.errorCode = errorCode;
    }

    public gb.c_2 a() {
        return new gb.c_2(message, errorCode);
    }
}
