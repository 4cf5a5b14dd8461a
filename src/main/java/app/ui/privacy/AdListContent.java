/*
 * Replays AdPager for a later recomposition: the constructor keeps the arguments of one AdPager
 * call, and k repeats that call with the composer it is given.
 */
package app.ui.privacy;

import app.flow.u_2;
import app.flow.x_2;

import java.util.List;

import ld.o_2;

import r1.q_2;

public final class AdListContent implements xd.e_2 {

    public final q_2 modifier;
    public final float width;
    public final List list;
    public final xd.c_2 onAdClick;
    public final int changed;
    public final int defaultMask;
    public AdListContent(
            q_2 modifier,
            float width,
            List list,
            xd.c_2 onAdClick,
            int changed,
            int defaultMask) {
        this.modifier = modifier;
        this.width = width;
        this.list = list;
        this.onAdClick = onAdClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object k(Object o, Object o2) {
        u_2 composer = (u_2) o;
        int unused = (Integer) o2;

        // Bit 0 is set in changed before x_2.E, while defaultMask passes through as is. If the
        // mask has its 2 bit set, the stored width is therefore replaced by 300 again inside
        // AdPager.
        PagerComposables.AdPager(
                modifier,
                width,
                list,
                onAdClick,
                composer,
                x_2.E(changed | 1),
                defaultMask
        );

        return o_2.a;
    }
}
