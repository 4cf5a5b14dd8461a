// Stand-in for an R8-merged holder: q = Coil's default image loader for a context.
package ef;

public final class b_2 {
    public static i7.h_2 q(android.content.Context context) {
        return new i7.h_2();
    }
}
