// Stand-in for Firestore's ResourcePath (j = fromString).
package fc;

public final class m_2 {
    public final String path;

    private m_2(String path) {
        this.path = path;
    }

    public static m_2 j(String path) {
        // Keeps the text whole; Firestore's fromString splits it into segments and rejects empty
        // ones.
        return new m_2(path);
    }
}
