// Stand-in for kotlin.jvm.functions.Function1 under a readable name; seen as xd.c_2 too.
package app.function;

public interface CallbackHolder extends xd.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
