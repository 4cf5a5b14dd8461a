// Stand-in for rememberSaveable (c): remembers what init makes.
package o1;

public final class k_2 {
    /**
     * The inputs and the saver are ignored here, unlike rememberSaveable, which starts over when
     * the inputs change and restores the saved value after the activity is recreated.
     */
    public static Object c(Object[] inputs, d5.a_2 saver, xd.a_2 init, app.flow.u_2 composer, int changed) {
        Object value = composer.L();
        if (value == d1.o_2.a) {
            value = init.a();
            composer.h0(value);
        }
        return value;
    }
}
