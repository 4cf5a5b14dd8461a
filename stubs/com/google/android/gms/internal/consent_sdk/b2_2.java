// Stand-in for the UMP consent SDK's retry listener: either outcome ends the retry.
package com.google.android.gms.internal.consent_sdk;

public final class b2_2 implements gb.b_2, gb.a_2 {
    private final y2_2 information;

    public b2_2(y2_2 information) {
        this.information = information;
    }

    @Override
    public void b() {
        information.c(false);
    }

    @Override
    public void a(gb.c_2 formError) {
        information.c(false);
    }
}
