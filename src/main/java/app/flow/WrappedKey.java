/*
 * Key around a record list: two keys are equal when their lists are equal by areEqual, and the
 * hash is the list's hash times 31.
 */
package app.flow;

import checks.KotlinIntrinsics;

import stable.StabilityKey;

public final class WrappedKey implements StabilityKey {
    public final StateRecordList key;

    public WrappedKey(StateRecordList stateRecordList) {
        this.key = stateRecordList;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof WrappedKey)) {
            return false;
        }
        return KotlinIntrinsics.areEqual(this.key, ((WrappedKey) obj).key);
    }

    public int hashCode() {
        return this.key.hashCode() * 31;
    }
}
