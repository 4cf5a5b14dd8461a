/*
 * Key made of an owner and a long composite key; two infos are equal only when their owners match
 * by areEqual and their composite keys are the same.
 */
package ui.backpress;

import checks.KotlinIntrinsics;

import keys.KeyBase;

public final class PredictiveBackHandlerInfo extends KeyBase {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredictiveBackHandlerInfo)) {
            return false;
        }
        PredictiveBackHandlerInfo predictiveBackHandlerInfo = (PredictiveBackHandlerInfo) obj;
        if (!KotlinIntrinsics.areEqual(this.owner, predictiveBackHandlerInfo.owner)) {
            return false;
        }
        return this.compositeKey == predictiveBackHandlerInfo.compositeKey;
    }

    public final int hashCode() {
        // The long's two halves are XORed, so compositeKey 0x100000002 contributes 1 ^ 2 = 3,
        // which is added to the owner's hash times 31.
        return (this.owner.hashCode() * 31) + ((int) (this.compositeKey ^ (this.compositeKey >>> 32)));
    }

    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
