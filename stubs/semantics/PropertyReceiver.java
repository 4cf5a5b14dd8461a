// Stand-in for SemanticsPropertyReceiver (a library branch only).
package semantics;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
