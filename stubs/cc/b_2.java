// Stand-in for Firestore's async event listener: it hands each snapshot (the documents' fields) to the app's listener until muted (c).
package cc;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public final class b_2 {
    public boolean c;
    private final Consumer<List<Map<String, Object>>> listener;

    public b_2(Consumer<List<Map<String, Object>>> listener) {
        this.listener = listener;
    }

    void onEvent(List<Map<String, Object>> documents) {
        if (!c) {
            listener.accept(documents);
        }
    }
}
