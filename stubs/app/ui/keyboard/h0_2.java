// Stand-in for an R8-merged lambda: 0 = makes the sponsored pager's state (the page count from the function it holds), 1 = runs the function it holds.
package app.ui.keyboard;

public final class h0_2 implements xd.a_2 {
    private final xd.a_2 function;
    private final int index;

    public h0_2(xd.a_2 function, int index) {
        this.function = function;
        this.index = index;
    }

    @Override
    public Object a() {
        return index == 0 ? new h0.c_2(0, 0.0f, function) : function.a();
    }
}
