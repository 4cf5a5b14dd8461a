// Stand-in for Coil's placeholder/error/fallback painter transform.
package j5;

public final class a_2 {
    public a_2(d2.b_2 placeholder, d2.b_2 error, d2.b_2 fallback, int defaults) {
    }
}
