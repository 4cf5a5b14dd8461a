// Stand-in for the UMP consent SDK's form source task: it loads the next form after one was shown.
package com.google.android.gms.internal.consent_sdk;

public final class j_2 implements Runnable {
    private final q_2 source;

    public j_2(int kind, q_2 source) {
        this.source = source;
    }

    @Override
    public void run() {
        source.d.set(new m_2());
    }
}
