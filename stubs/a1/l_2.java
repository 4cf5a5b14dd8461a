// Stand-in for the press-interaction dispose effect: clears the held press when it leaves the composition.
package a1;

public final class l_2 implements xd.c_2 {
    private final app.flow.d1_2 holdState;

    public l_2(app.flow.d1_2 holdState, a0.k_2 interactionSource, int id) {
        this.holdState = holdState;
    }

    @Override
    public Object g(Object scope) {
        return (xd.a_2) () -> {
            holdState.setValue(null);
            return ld.o_2.a;
        };
    }
}
