/*
 * Two stateless helpers for key layout arithmetic and string building.
 */
package util;

public final class Helpers {

    /**
     * Where a key's hint ends: the key's centre (width / divisor from x) moved left by offset.
     */
    public static int centerOffset(int width, int divisor, int x, int offset) {
        // Integer division truncates first. For example, width 105, divisor 2, x 10 and offset 5
        // give 52 + 10 - 5 = 57.
        return width / divisor + x - offset;
    }

    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
