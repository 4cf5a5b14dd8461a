// Stand-in for Firestore: an in-memory store of collections of documents (h = its client), empty unless a test adds documents.
package com.google.firebase.firestore;

import java.util.Map;

public final class FirebaseFirestore {
    public final cc.q_2 h = new cc.q_2();

    /** newInstance. */
    public static FirebaseFirestore a(Object context, Object databaseId, Object authProvider, Object appCheckProvider, Object queue) {
        return new FirebaseFirestore();
    }

    /** The default instance, the one AdViewModel reads. */
    public static FirebaseFirestore getInstance() {
        ac.l_2 component = (ac.l_2) nb.g_2.b().d.a(ac.l_2.class);
        synchronized (component) {
            return (FirebaseFirestore) component.a.computeIfAbsent("(default)", name -> new FirebaseFirestore());
        }
    }

    /** Adds a document to a collection; its listeners hear the new contents. */
    public void add(String collectionPath, Map<String, Object> fields) {
        h.add(collectionPath, fields);
    }
}
