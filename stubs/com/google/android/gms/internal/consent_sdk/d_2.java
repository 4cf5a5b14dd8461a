// Stand-in for the UMP consent SDK's component graph, one for the application.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public final class d_2 {
    private static d_2 instance;

    private final Context application;
    /** The application. */
    public final Object b;
    /** The main-looper executor. */
    public final Object c_3;
    public final Object d;
    /** The form source, q_2. */
    public final Object e;
    public final Object f;
    /** The request tracker, a0_2. */
    public final Object g;
    /** The consent information, y2_2. */
    public final Object h;
    public final Object i_2 = new g_2();

    private d_2(Context application) {
        this.application = application;
        x5_2 app = new x5_2(8, application);
        b = app;
        c_3 = a7_2.a(new x5_2(8, e0_2.a));
        d = a7_2.a(app);
        f = d;
        g = new a7_2(a0_2::new);
        e = new a7_2(() -> new q_2(this));
        h = new a7_2(() -> new y2_2(this));
    }

    public static synchronized d_2 t(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.application != application) {
            instance = new d_2(application);
        }
        return instance;
    }
}
