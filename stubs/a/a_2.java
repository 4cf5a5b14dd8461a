// Stand-in for an R8-merged holder: g = the cached check-mark image vector.
package a;

public final class a_2 {
    public static e2.f g;
}
