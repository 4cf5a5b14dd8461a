// Stand-in for the Offset animation helpers: b = the vector converter, c = the visibility threshold.
package w0;

public final class i0_2 {
    public static final Object b = "OffsetToVector";
    public static final long c = (Float.floatToRawIntBits(0.5f) & 0xffffffffL) << 32 | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
}
