// Stand-in for kotlin.jvm.functions.Function1 under a readable name; seen as xd.c_2 too.
package functions;

public interface CallbackHolder extends app.function.CallbackHolder {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
