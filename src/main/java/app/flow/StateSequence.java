/*
 * Iterable over a source table from a start index for a key. Two sequences are equal when index,
 * source and key all match, and each iterator call builds a new iterator.
 */
package app.flow;

import java.util.Iterator;

import markers.IterableMarker;

import stable.StabilityKey;

public final class StateSequence implements StabilityKey, Iterable, IterableMarker {
    public final StateHolder key;
    public final SourceTable source;
    public final int startIndex;

    public StateSequence(SourceTable keyValue, int startIndex, StateGroup anchor, StateHolder key) {
        this.source = keyValue;
        this.startIndex = startIndex;
        this.key = key;
    }

    public boolean equals(Object obj) {
        return (obj instanceof StateSequence) && ((StateSequence) obj).startIndex == this.startIndex && ((StateSequence) obj).source.equals(this.source) && ((StateSequence) obj).key.equals(this.key);
    }

    public int hashCode() {
        // For key hash 1, source hash 2 and start 3, this gives 1 + (2 + 93) * 31 = 2946.
        return this.key.hashCode() + ((this.source.hashCode() + (this.startIndex * 31)) * 31);
    }

    @Override
    public Iterator iterator() {
        return new StateSequenceIterator(this.source, this.startIndex, null, this.key);
    }
}
