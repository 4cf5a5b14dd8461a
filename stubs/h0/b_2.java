// Stand-in for an R8-merged lambda: 1 = the size of the list it holds (the sponsored pager's page count).
package h0;

public final class b_2 implements xd.a_2 {
    private final java.util.List list;

    public b_2(int index, java.util.List list) {
        this.list = list;
    }

    @Override
    public Object a() {
        return list.size();
    }
}
