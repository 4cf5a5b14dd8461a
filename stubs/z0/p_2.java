// Stand-in for Material3's ColorScheme: the roles in constructor order; a = primary, b = onPrimary, h = secondaryContainer, n = background, o = onBackground.
package z0;

public final class p_2 {
    public final long[] roles;
    public final long a;
    public final long b;
    public final long h;
    public final long n;
    public final long o;

    public p_2(long[] roles) {
        this.roles = roles;
        this.a = roles[0];
        this.b = roles[1];
        this.h = roles[7];
        this.n = roles[13];
        this.o = roles[14];
    }
}
