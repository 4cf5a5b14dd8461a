/*
 * Abstract base whose subclasses report active and paused state, attach and detach owners,
 * subscribe and merge records, and dispatch events; only a few members have bodies here.
 */
package app.flow;

import java.util.Set;

import collection.StateRecord;

import coroutines.ThrowableContext;

import functions.SuspendFunction;

import listeners.ListenerFactory;

public abstract class StateNodeBase {
    public abstract boolean isActive();

    public abstract boolean isPaused();

    public abstract void attach(StateOwner stateOwner, SuspendFunction function);

    public abstract StateObserver createObserver(ObserverCallback observerCallback);

    /**
     * Unless overridden, returns the shared PersistentMap.EMPTY held in DefaultStateLabels, so
     * every default holder is that same object.
     */
    public StatePolicy createStateHolder() {
        return DefaultStateLabels.defaultPolicy;
    }

    public abstract void dispatch(StateEvent event);

    public abstract void notifyAll(Set set);

    /**
     * This hook and the three below it do nothing by default; subclasses override only the ones
     * they need.
     */
    public void onDispose() {
    }

    public void onEnter(ComposerRef composerRef) {
    }

    public void onExit(ComposerRef composerRef) {
    }

    public void reset() {
    }

    public abstract StateRecord subscribe(StateOwner stateOwner, Snapshot snapshot, SuspendFunction function);

    public abstract void detach(StateOwner stateOwner);

    public abstract StateRecord merge(StateOwner stateOwner, Snapshot snapshot, StateRecord stateRecord);

    public abstract boolean isEmpty();

    public abstract boolean hasPending();

    public abstract long getVersion();

    public abstract StateRecordList getRecord();

    public abstract ThrowableContext getScope();

    public abstract void register(StateOwner stateOwner);

    public abstract ListenerHandle wrapListener(ListenerFactory listenerFactory);

    public abstract void unregister(StateOwner stateOwner);
}
