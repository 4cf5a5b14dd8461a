// Stand-in for DataStore's MutablePreferences (a library branch only).
package storage;

public interface ValueWriter {
    void put(Object key, Object value);
}
