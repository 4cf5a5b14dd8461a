/*
 * Corner size given as a fixed amount that does not depend on the shape's size. toPx ignores
 * shapeSize and simply passes size to density.T. Equality uses f.b on the two sizes, and toString
 * prints the value with a dp unit.
 */
package shape;

import o3.c_2;

import o3.f;

public final class AbsoluteCornerSize implements CornerSize {

    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long shapeSize, c_2 density) {
        return density.T(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AbsoluteCornerSize) {
            return f.b(this.size, ((AbsoluteCornerSize) obj).size);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
