// Stand-in for the suspend lambda that animates an Animatable to a target state's value.
package app.flow;

/**
 * Sets the target's value at once, unlike Animatable.animateTo, which animates over frames.
 */
public final class c2_2 extends rd.j_2 implements xd.e_2 {
    private final e3_2 target;
    private final u.c_2 animatable;

    public c2_2(e3_2 target, u.c_2 animatable, pd.c_2 completion, int arity) {
        super(2, completion);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((c2_2) n(scope, (pd.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public pd.c_2 n(Object value, pd.c_2 completion) {
        return new c2_2(target, animatable, completion, 2);
    }

    @Override
    public Object p(Object result) {
        animatable.c.setValue(target.getValue());
        return ld.o_2.a;
    }
}
