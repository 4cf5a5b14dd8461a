// Stand-in for the text field's scroll bounds (f = packed range; b, c, d = nullable limits), read by a library branch only.
package w0;

public class n0_2 {
    public long f;

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }
}
