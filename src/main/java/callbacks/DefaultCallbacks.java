/*
 * a() returns the unit value for every kind, so each default does nothing; kind is only stored.
 */
package callbacks;

/**
 * Default lambdas of the screens' optional parameters; kind 2 is the back action that does nothing.
 */
public final class DefaultCallbacks implements xd.a_2 {

    public final int kind;

    public DefaultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ld.o_2.a;
    }
}
