/*
 * Implements two gb callback interfaces for MainActivity: a() writes a form error to the log, and
 * b() decides whether to load a form. In b(), when the y2_2 from the component's h provider
 * reports a() true, ConsentInfoCallback id 0 runs at once. Otherwise the current time is queued
 * and a form value is taken from the q_2 source. If there is no value, an m1_2 error goes to the
 * failure listener; if there is one, a new m_2 loader is built from the graph held in the c_2
 * factory and started with both listeners.
 */
package app.actions;

import android.util.Log;

import com.google.android.gms.internal.consent_sdk.a0_2;
import com.google.android.gms.internal.consent_sdk.a7_2;
import com.google.android.gms.internal.consent_sdk.c_2;
import com.google.android.gms.internal.consent_sdk.d_2;
import com.google.android.gms.internal.consent_sdk.e0_2;
import com.google.android.gms.internal.consent_sdk.g_2;
import com.google.android.gms.internal.consent_sdk.m1_2;
import com.google.android.gms.internal.consent_sdk.m_2;
import com.google.android.gms.internal.consent_sdk.p_2;
import com.google.android.gms.internal.consent_sdk.q_2;
import com.google.android.gms.internal.consent_sdk.r_2;
import com.google.android.gms.internal.consent_sdk.x5_2;
import com.google.android.gms.internal.consent_sdk.y2_2;

import java.util.Arrays;
import java.util.Queue;

import n.i2_2;

import pashto.younus.niazai.presentation.activity.mainScreen.MainActivity;

public final class ConsentFormLoader implements gb.b_2, gb.a_2 {
    public final MainActivity activity;

    public ConsentFormLoader(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(gb.c_2 formError) {
        // Puts field b before field a, so b = 3 and a = "x" log as "3: x"; copyOf to length 2
        // keeps the same two items.
        String format = String.format("%s: %s", Arrays.copyOf(new Object[]{Integer.valueOf(formError.b), formError.a}, 2));
        Log.w(activity.TAG, format);
    }

    @Override
    public void b() {
        MainActivity activity = this.activity;
        ConsentInfoCallback callback = new ConsentInfoCallback(activity, 0);

        d_2 component = d_2.t(activity);

        // With a() true no loader is built and the callback gets a null error, so its warning line
        // reads "null: null".
        if (((y2_2) ((a7_2) component.h).d()).a()) {
            callback.onConsentInfoUpdated(null);
        } else {
            ((Queue) ((a0_2) ((a7_2) component.g).d()).i.get()).add(System.currentTimeMillis());

            // The current time in milliseconds was queued just before this, so it is recorded even
            // when the source turns out to hold no form value.
            q_2 formSource = (q_2) ((a7_2) component.e).d();
            e0_2.a();

            p_2 successListener = new p_2(activity, callback);

            x5_2 failureListener = new x5_2(2, callback);

            // getClass() throws NullPointerException if d() returned null, before field c is read.
            formSource.getClass();
            e0_2.a();

            r_2 value = (r_2) formSource.c.get();

            if (value == null) {
                m1_2 error = new m1_2("No available form can be built.", 3);

                failureListener.b(error.a());
            } else {

                c_2 factory = (c_2) formSource.a.d();
                factory.getClass();

                d_2 graph = factory.x;
                a7_2 baseProvider = a7_2.a(new x5_2(4, (x5_2) graph.b));
                x5_2 formHolder = new x5_2(8, value);
                x5_2 loaderHolder = new x5_2(7);

                u8.o_2 builder = new u8.o_2((x5_2) graph.b, baseProvider, (a7_2) graph.f, (g_2) graph.i_2, loaderHolder, (a7_2) graph.c_3);

                p_2 builderSource = new p_2(baseProvider, builder);

                a7_2 loaderProvider = a7_2.a(
                        new i2_2(
                                (x5_2) graph.b,
                                (a7_2) graph.d,
                                baseProvider,
                                (a7_2) graph.c_3,
                                formHolder,
                                builderSource,
                                (a7_2) graph.g
                        ));

                // loaderHolder has already been passed to builder and only now receives
                // loaderProvider in y; a y that is already set makes this throw
                // IllegalStateException.
                if (((a7_2) loaderHolder.y) != null) {
                    throw new IllegalStateException();
                }
                loaderHolder.y = loaderProvider;

                m_2 loader = (m_2) loaderHolder.d();
                loader.n = true;

                loader.b(successListener, failureListener);
            }
        }
    }
}
