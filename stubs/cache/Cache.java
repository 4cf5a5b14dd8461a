// Stand-in for Coil's shared set of memory-cache keys (a library branch only).
package cache;

public final class Cache {
    public static final Object LOCK = new Object();
    public static Keys state = new Keys();

    public static final class Keys {
        public Keys plus(Object key) {
            return this;
        }
    }
}
