// Stand-in for an R8-merged lambda: 1 = a pager page's graphics layer transform (nothing is drawn).
package f0;

public final class p_2 implements xd.c_2 {
    public p_2(h0.c_2 pagerState, int page, int index) {
    }

    @Override
    public Object g(Object graphicsLayerScope) {
        return ld.o_2.a;
    }
}
