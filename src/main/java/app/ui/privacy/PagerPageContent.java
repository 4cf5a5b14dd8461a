/*
 * Builds one pager page: a v1_2.b container whose modifier is i1_2.h(size) extended by a
 * remembered p_2 over scrollState and pageIndex, holding a PagerCardContent for that page. AdPager
 * wraps a single instance with l1.k_2.c for y3_2.a, and i reads receiver, page index, composer and
 * flags from its four arguments.
 */
package app.ui.privacy;

import c0.i1_2;

import app.flow.o_2;
import app.flow.u_2;

import f0.p_2;

import app.ui.keyboard.y_2;

import java.util.List;

import r1.q_2;

import y1.x_2;

import yd.k_2;

import z0.v1_2;

public final class PagerPageContent implements xd.g_2 {

    public final float size;
    public final h0.c_2 scrollState;
    public final List list;
    public final xd.c_2 onAdClick;

    public PagerPageContent(
            float size,
            h0.c_2 scrollState,
            List list,
            xd.c_2 onAdClick) {
        this.size = size;
        this.scrollState = scrollState;
        this.list = list;
        this.onAdClick = onAdClick;
    }

    @Override
    public final Object i(Object o1, Object o2, Object o3, Object o4) {

        y_2 $this$HorizontalPager =
                (y_2) o1;

        int pageIndex =
                (Integer) o2;

        u_2 composer =
                (u_2) o3;

        int changed =
                (Integer) o4;

        k_2.e(
                $this$HorizontalPager,
                "$this$HorizontalPager");

        q_2 pageModifier =
                i1_2.h(size);

        boolean dispatcherChanged =
                composer.f(scrollState);

        int mask = changed & 0x70;

        // pageIndex forces a rebuild when bits 4 and 5 of changed read 32. It is checked through
        // composer.d when both bits are clear or bit 6 is set, and ignored otherwise. For example,
        // changed 32 forces it, 16 does not, and 0 depends on composer.d.
        if ((mask ^ 0x30) > 32
                && composer.d(pageIndex)
                || (changed & 0x30) == 32) {

            dispatcherChanged |= true;
        }

        Object pageLayer =
                composer.L();

        if (dispatcherChanged
                || pageLayer == o_2.a) {

            // The p_2 is rebuilt when scrollState compares changed or pageIndex applies as above,
            // and is stored for the next pass.
            pageLayer = new p_2(
                    scrollState,
                    pageIndex,
                    1);

            composer.h0(pageLayer);
        }

        q_2 layeredModifier =
                x_2.o(
                        pageModifier,
                        (xd.c_2) pageLayer);

        v1_2.b(
                layeredModifier,
                null,
                null,
                null,

                l1.k_2.c(
                        1848074649,
                        new PagerCardContent(list, pageIndex, onAdClick),
                        composer),

                composer,
                196608,
                30);

        return ld.o_2.a;
    }
}
