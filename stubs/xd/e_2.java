// Stand-in for kotlin.jvm.functions.Function2 under its short name (k = invoke).
package xd;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionBase {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
