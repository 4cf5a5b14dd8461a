// Stand-in for the UMP consent SDK's cached provider; as an executor it runs work on the main looper.
package com.google.android.gms.internal.consent_sdk;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class a7_2 implements Executor {
    private final Supplier<Object> source;
    private Object value;

    a7_2(Supplier<Object> source) {
        this.source = source;
    }

    public static a7_2 a(x5_2 source) {
        return new a7_2(source::d);
    }

    public static a7_2 a(n.i2_2 source) {
        return new a7_2(source::d);
    }

    public synchronized Object d() {
        if (value == null) {
            value = source.get();
        }
        return value;
    }

    @Override
    public void execute(Runnable command) {
        e0_2.a.post(command);
    }
}
