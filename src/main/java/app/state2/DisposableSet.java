/*
 * Remember listener that, when forgotten, removes each listener queued in pending from the shared
 * disposables set and then forwards onForgotten to it. Remembered and abandoned events are
 * ignored.
 */
package app.state2;

import app.flow.ListenerEntry;
import app.flow.RememberListener;

import collection.ObjectVector;

import java.util.Set;

public final class DisposableSet implements RememberListener {
    public final Set disposables;
    public final ObjectVector pending = new ObjectVector(new ListenerEntry[16]);

    public DisposableSet(final Set disposables) {
        this.disposables = disposables;
    }

    @Override
    public void onRemembered() {
    }

    // Drops every pending listener from the set and forwards the callback to it.
    @Override
    public void onForgotten() {
        // Only the first size slots of the backing array hold entries; the slots beyond it are
        // never read.
        int size = pending.size;

        for (int index = 0; index < size; index++) {
            final RememberListener disposable = ((ListenerEntry) pending.content[index]).listener;
            disposables.remove(disposable);

            disposable.onForgotten();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
