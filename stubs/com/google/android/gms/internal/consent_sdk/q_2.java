// Stand-in for the UMP consent SDK's form source: c the form configuration, d the loaded form.
package com.google.android.gms.internal.consent_sdk;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class q_2 {
    public final a7_2 a;
    public final Executor b;
    public final AtomicReference<r_2> c = new AtomicReference<>();
    public final AtomicReference<m_2> d = new AtomicReference<>();

    q_2(d_2 sdk) {
        a = new a7_2(() -> new c_2(sdk));
        b = (Executor) sdk.c_3;
    }
}
