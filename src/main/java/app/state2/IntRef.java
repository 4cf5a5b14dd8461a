/*
 * Mutable int box whose toString shows the current value and the identity hash in hexadecimal.
 */
package app.state2;

import com.google.android.gms.internal.measurement.y3_2;

import support.KotlinIntrinsics;

public final class IntRef {
    public int element = 0;

    @Override
    public String toString() {
        int element = this.element;
        int hashCode = hashCode();
        y3_2.k(16);
        // For example, element 3 with hash 255 gives "IntRef(element = 3)@ff".
        String hex = Integer.toString(hashCode, 16);
        KotlinIntrinsics.checkResultNotNull(hex, "toString(...)");
        return "IntRef(element = " + element + ")@" + hex;
    }
}
