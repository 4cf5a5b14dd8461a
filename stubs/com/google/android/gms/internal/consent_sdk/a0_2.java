// Stand-in for the UMP consent SDK's request tracker: times of consent info updates (f) and form loads (i).
package com.google.android.gms.internal.consent_sdk;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;

public final class a0_2 {
    public final AtomicReference<Queue<Long>> f = new AtomicReference<>(new ConcurrentLinkedQueue<>());
    public final AtomicReference<Queue<Long>> i = new AtomicReference<>(new ConcurrentLinkedQueue<>());
}
