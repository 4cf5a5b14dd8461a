// Stand-in for Coil's image result (key = its memory-cache key; a library branch only).
package cache;

public class Result {
    public Object key() {
        return null;
    }
}
