// Stand-in for Firestore's CollectionReference: addSnapshotListener hands each snapshot's documents (their fields) to the listener.
package ac;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public final class b_2 {
    private final fc.m_2 path;
    private final FirebaseFirestore firestore;

    public b_2(fc.m_2 path, FirebaseFirestore firestore) {
        this.path = path;
        this.firestore = firestore;
    }

    /**
     * Firestore's listener also receives an error; this one gets only field maps.
     */
    public q_2 addSnapshotListener(Consumer<List<Map<String, Object>>> listener) {
        cc.b_2 asyncListener = new cc.b_2(listener);
        cc.y_2 queryListener = new cc.y_2(path.path, asyncListener);
        firestore.h.listen(queryListener);
        return new q_2(asyncListener, firestore.h, queryListener);
    }
}
