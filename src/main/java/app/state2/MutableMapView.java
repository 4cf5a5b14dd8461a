/*
 * Mutable builder over a PersistentMap with LocalKey keys and ValueHolder values. build returns
 * the cached map while the builder's root is unchanged. Otherwise it starts a fresh owner token
 * and wraps the current root and count in a new PersistentMap, which it then caches. The lookup
 * overrides answer null, false or the given default for keys or values of other types instead of
 * forwarding them.
 */
package app.state2;

import app.flow.LocalKey;
import app.flow.ValueHolder;

import counter.OwnerToken;

import persistent.MapBuilder;

public final class MutableMapView extends MapBuilder {
    public PersistentMap cachedMap;

    public PersistentMap build() {
        PersistentMap map = cachedMap;
        // The check compares node references, not contents, so any edit that produced a new root
        // yields a new snapshot.
        if (root != map.root) {
            owner = new OwnerToken();
            map = new PersistentMap(root, entryCount);
        }

        cachedMap = map;

        return map;
    }

    /**
     * Starts from the same root, count and cache as the given map, so build returns that very map
     * until an edit replaces the root.
     */
    public MutableMapView(PersistentMap map) {
        owner = new OwnerToken();
        root = map.root;
        entryCount = map.entryCount;
        cachedMap = map;
    }

    @Override
    public Object remove(Object key) {
        if (key instanceof LocalKey) {
            return (ValueHolder) super.remove((LocalKey) key);
        }

        return null;
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        if (key instanceof LocalKey) {
            return (ValueHolder) super.getOrDefault((LocalKey) key, (ValueHolder) defaultValue);
        }

        return defaultValue;
    }

    @Override
    public Object get(Object key) {
        if (key instanceof LocalKey) {
            return (ValueHolder) super.get((LocalKey) key);
        }

        return null;
    }

    @Override
    public boolean containsValue(Object value) {
        if (value instanceof ValueHolder) {
            return super.containsValue((ValueHolder) value);
        }

        return false;
    }

    @Override
    public boolean containsKey(Object key) {
        if (key instanceof LocalKey) {
            return super.containsKey((LocalKey) key);
        }

        return false;
    }
}
