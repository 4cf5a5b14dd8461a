/*
 * Mutable int counter compared by value: two counters are equal when their counts match, and the
 * hash follows the count. toString passes the prefix, the count and a closing parenthesis to
 * d_2.s.
 */
package counter;

import a2.d_2;

public final class DeltaCounter {

    /**
     * Public and mutable. If count changes while the counter sits in a hash-based collection, the
     * collection can no longer find it.
     */
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) other).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return d_2.s(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
