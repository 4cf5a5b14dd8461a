// Stand-in for an R8-merged composable lambda: 25 = the main screen's top bar title, the app's name.
package c3;

public final class a0_2 implements xd.e_2 {
    public a0_2(int index) {
    }

    @Override
    public Object k(Object composer, Object changed) {
        z0.w2_2.b(uc.u_2.L(pashto.younus.niazai.R.string.app_name, (app.flow.u_2) composer), r1.n_2.x, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, (app.flow.u_2) composer, 0, 0, 131070);
        return ld.o_2.a;
    }
}
