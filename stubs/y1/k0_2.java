// Stand-in for SolidColor, a brush of one colour.
package y1;

public final class k0_2 {
    public final long value;

    public k0_2(long value) {
        this.value = value;
    }
}
