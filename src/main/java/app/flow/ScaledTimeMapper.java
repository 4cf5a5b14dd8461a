/*
 * Kind 0 divides the numeric input by 1,000,000 with integer division and passes the result to the
 * source, so 2,500,000 becomes 2. Any other kind wraps the given timeline and the source in a new
 * entry whose id comes from the shared counter in TimeIds.
 */
package app.flow;

import functions.CallbackHolder;

import timing.TimeIds;

import timing.Timeline;

import timing.TimelineEntry;

public final class ScaledTimeMapper implements CallbackHolder {
    public final int kind;
    public final CallbackHolder source;

    public ScaledTimeMapper(CallbackHolder callbackHolder, int kind) {
        this.kind = kind;
        this.source = callbackHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Object boxedId;
        switch (this.kind) {
            case 0:
                return this.source.invoke(Long.valueOf(((Number) obj).longValue() / 1000000L));
            default:
                Timeline motionClock = (Timeline) obj;
                Object lock = TimeIds.LOCK;
                // Reading and bumping the counter under the lock keeps two calls on this path from
                // taking the same id.
                synchronized (lock) {
                    long current = TimeIds.nextId;
                    TimeIds.nextId = 1 + current;
                    boxedId = Long.valueOf(current);
                }
                long id = ((Number) boxedId).longValue();
                CallbackHolder callbackHolder = this.source;
                return new TimelineEntry(id, motionClock, callbackHolder);
        }
    }
}
