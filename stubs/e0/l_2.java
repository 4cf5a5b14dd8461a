// Stand-in for an R8-merged lambda: 4 = hides the main screen's privacy policy dialog.
package e0;

public final class l_2 implements xd.a_2 {
    private final app.flow.d1_2 state;

    public l_2(app.flow.d1_2 state, int index) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return ld.o_2.a;
    }
}
