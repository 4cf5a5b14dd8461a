// Stand-in for Firestore's client: the documents of each collection and the listeners of each; d = its queue, which runs work on the main looper.
package cc;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class q_2 {
    public final Queue d = new Queue();
    /**
     * Documents live only in this in-memory map, unlike Firestore, which syncs them with its
     * backend.
     */
    private final Map<String, List<Map<String, Object>>> collections = new HashMap<>();
    private final List<y_2> listeners = new ArrayList<>();

    public static final class Queue {
        private final Handler main = new Handler(Looper.getMainLooper());

        public void b(Runnable task) {
            main.post(task);
        }
    }

    /** ensureClientConfigured: nothing to connect to. */
    public void w() {
    }

    /** Starts a listener; it hears the collection's current documents. */
    public void listen(y_2 listener) {
        listeners.add(listener);
        d.b(() -> listener.b.onEvent(new ArrayList<>(documents(listener.path))));
    }

    public void stopListening(y_2 listener) {
        listeners.remove(listener);
    }

    public void add(String path, Map<String, Object> fields) {
        documents(path).add(new HashMap<>(fields));
        for (y_2 listener : new ArrayList<>(listeners)) {
            if (listener.path.equals(path)) {
                d.b(() -> listener.b.onEvent(new ArrayList<>(documents(path))));
            }
        }
    }

    private List<Map<String, Object>> documents(String path) {
        return collections.computeIfAbsent(path, key -> new ArrayList<>());
    }
}
