// Stand-in for kotlin.jvm.functions.Function1 under its short name (g = invoke).
package xd;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, core.FunctionBase {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
