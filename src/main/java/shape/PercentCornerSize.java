/*
 * Corner size given as a percentage of the shape, and the constructor checks that it lies between
 * 0 and 100. toPx scales e_2.c of the packed shape size by percent / 100. Equality and hash both
 * follow the float's bit pattern.
 */
package shape;

import o3.c_2;

import b0.a_2;

import x1.e_2;

public final class PercentCornerSize implements CornerSize {

    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // The field is set before the check, so it holds the given value whichever way a_2.a
        // behaves.
        if (percent < 0.0f || percent > 100.0f) {
            a_2.a("The percent should be in the range of [0, 100]");
        }
    }

    // Percentage of the smaller side of the shape
    @Override
    public final float toPx(long shapeSize, c_2 density) {
        // Example: percent 50 on a shape whose e_2.c is 80 gives 0.5 * 80 = 40.
        return (this.percent / 100.0f) * e_2.c(shapeSize);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PercentCornerSize) {
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // matches floatToIntBits in hashCode. NaN also passes the range check.
            return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
