// Stand-in for Firestore's query listener: the collection it listens to and the listener that hears it.
package cc;

public final class y_2 {
    public final String path;
    public final b_2 b;

    public y_2(String path, b_2 listener) {
        this.path = path;
        this.b = listener;
    }
}
