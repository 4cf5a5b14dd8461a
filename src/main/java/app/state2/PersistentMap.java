/*
 * Immutable trie-backed map from LocalKey to ValueHolder, with one shared empty instance. plus
 * inserts through the root node's put and returns either this map or a new one built from the put
 * result. The other overrides accept only LocalKey keys and ValueHolder values and answer null,
 * false or the default for anything else.
 */
package app.state2;

import com.google.android.gms.internal.ads.u4_2;

import app.flow.LocalKey;
import app.flow.LocalMap;
import app.flow.ValueHolder;

import java.util.Map;

import persistent.TrieMap;
import persistent.TrieNode;

public final class PersistentMap extends TrieMap implements LocalMap {
    public static final PersistentMap EMPTY_MAP = new PersistentMap(TrieNode.EMPTY, 0);

    public PersistentMap plus(LocalKey key, ValueHolder value) {
        u4_2 result = root.put(key.hashCode(), 0, key, value);

        // When put yields null, no new map is allocated and this same instance is returned.
        if (result == null) {
            return this;
        }

        // The node from the result becomes the new root, and the entry count is adjusted by the
        // result rather than recounted.
        return new PersistentMap((TrieNode) result.z, entryCount + result.y);
    }

    @Override
    public boolean containsValue(Object value) {
        if (value instanceof ValueHolder) {
            return super.containsValue((ValueHolder) value);
        }

        return false;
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
    public boolean containsKey(Object key) {
        if (key instanceof LocalKey) {
            return super.containsKey((LocalKey) key);
        }

        return false;
    }

    public PersistentMap(TrieNode node, int size) {
        super(node, size);
    }
}
