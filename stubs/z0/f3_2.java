// Stand-in for Material3's Typography: the fifteen styles in constructor order (g = titleLarge, h = titleMedium, l = bodySmall).
package z0;

import c3.o0_2;

public final class f3_2 {
    public final o0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public f3_2(o0_2 a, o0_2 b, o0_2 c, o0_2 d, o0_2 e, o0_2 f, o0_2 g, o0_2 h, o0_2 i, o0_2 j, o0_2 k, o0_2 l, o0_2 m, o0_2 n, o0_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
