// Stand-in for the foundation pager's PagerState: I = its page-count function; J = its saver.
package h0;

public final class c_2 {
    public static final d5.a_2 J = new d5.a_2();

    public final app.flow.m1_2 I;

    public c_2(int currentPage, float currentPageOffsetFraction, xd.a_2 pageCount) {
        // Drops the starting page and offset, which Compose's PagerState starts at.
        this.I = new app.flow.m1_2(pageCount);
    }
}
