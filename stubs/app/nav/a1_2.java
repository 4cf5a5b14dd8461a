// Stand-in for an R8-merged lambda that a library branch makes (a layout callback writing a state).
package app.nav;

public final class a1_2 implements xd.c_2 {
    public a1_2(app.flow.d1_2 state, int index) {
    }

    @Override
    public Object g(Object coordinates) {
        return ld.o_2.a;
    }
}
