// Stand-in for the TextUnit .sp helpers: D for an Int, C for a Double (packed as Compose packs a TextUnit).
package ae;

public final class a_2 {
    private static final long SP = 0x100000000L;

    public static long D(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long C(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
