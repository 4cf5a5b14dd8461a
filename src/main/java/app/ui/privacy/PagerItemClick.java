/*
 * Click action for one pager card: it reads the item at index and passes it to onClick only if
 * k_2.a returns false for getLink1() or getLink2() against "".
 */
package app.ui.privacy;

import java.util.List;

import ld.o_2;

import pashto.younus.niazai.domain.MyPagerModel;

import yd.k_2;

public final class PagerItemClick implements xd.a_2 {

    public final List items;
    public final int index;
    public final xd.c_2 onClick;

    public PagerItemClick(List items, int index, xd.c_2 onClick) {
        this.items = items;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {

        List items = this.items;
        int index = this.index;
        xd.c_2 onClick = this.onClick;

        if (!k_2.a(((MyPagerModel) items.get(index)).getLink1(), "") ||
                !k_2.a(((MyPagerModel) items.get(index)).getLink2(), "")) {

            Object item = items.get(index);
            onClick.g(item);
        }

        return o_2.a;
    }
}
