// Stand-in for kotlin.jvm.functions.Function2 under a readable name; seen as xd.e_2 too.
package functions;

public interface Function2 extends xd.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
