// Stand-in for a provider lambda: gives the current value of the state it holds.
package a1;

public final class k_2 implements xd.a_2 {
    private final Object state;

    public k_2(Object state, int id) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state instanceof app.flow.e3_2 ? ((app.flow.e3_2) state).getValue() : state;
    }
}
