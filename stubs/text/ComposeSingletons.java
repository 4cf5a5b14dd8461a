// Stand-in for an R8-merged composable lambda: 15 = the contact screen's top bar title.
package text;

public final class ComposeSingletons implements functions.Function2 {
    public ComposeSingletons(int index) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        z0.w2_2.b(uc.u_2.L(pashto.younus.niazai.R.string.contactUs, (app.flow.u_2) composer), r1.n_2.x, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, (app.flow.u_2) composer, 0, 0, 131070);
        return ld.o_2.a;
    }
}
