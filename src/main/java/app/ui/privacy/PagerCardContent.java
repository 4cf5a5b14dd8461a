/*
 * Draws the body of one pager card. The body is a box filling the card with a colour from
 * composer.j(z0.q_2.a); it holds the image for items.get(index) when items is not empty, and
 * SponsoredLabel in every case. PagerPageContent builds one instance per page and wraps it with
 * l1.k_2.c, and f then receives the card scope, the composer and the changed flags. Clicking the
 * image runs a remembered PagerItemClick made from the same three fields. The image goes through a
 * request, a painter and a loader that may come from the static i7.a_2.b.
 */
package app.ui.privacy;

import android.content.Context;

import c0.a0_2;
import c0.i1_2;
import c0.m_2;
import c0.u_2;

import app.flow.f3_2;
import app.flow.o_2;
import app.flow.s1_2;

import j7.v_2;
import j7.w_2;

import java.util.List;

import p2.r0_2;
import p2.w0_2;

import pashto.younus.niazai.R;
import pashto.younus.niazai.domain.MyPagerModel;

import r1.n_2;
import r1.q_2;

import r2.y_2;

import s2.l0_2;

import w.l_2;

import y1.x_2;

import yd.k_2;

import z0.p_2;

public final class PagerCardContent implements xd.f {

    /**
     * index is read with items.get, so when items is not empty it must be below items.size().
     */
    public final List items;
    public final int index;
    public final xd.c_2 onClick;

    public PagerCardContent(
            List items,
            int index,
            xd.c_2 onClick) {
        this.items = items;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object o, Object o2, Object o3) {

        u_2 $this$Card = (u_2) o;
        d1.u_2 composer = (d1.u_2) o2;
        int changed = (Integer) o3;

        k_2.e($this$Card, "$this$Card");

        // Only bits 0 and 4 of changed count here: 16 gives a false second argument and leads to
        // composer.R, while 0, 1 or 17 give true.
        if (composer.O(
                changed & 1,
                (changed & 0x11) != 16)) {

            n_2 modifierCompanion = n_2.x;

            a0_2 fillMax = i1_2.c;

            q_2 backgroundModifier =
                    l_2.d(
                            fillMax,
                            ((p_2)
                                    composer.j(
                                            z0.q_2.a))
                                    .h,
                            x_2.b);

            r1.h_2 topCenter = r1.c_2.x;

            r0_2 measurePolicy =
                    m_2.d(
                            topCenter,
                            false);

            // XORs T with T shifted right by 32; for a long T of 0x1_00000002 the result is 1 ^ 2
            // = 3.
            int hash =
                    (int) (composer.T ^ (composer.T >>> 32));

            s1_2 localsSnapshot =
                    composer.l();

            q_2 fullModifier0 =
                    r1.a_2.c(
                            composer,
                            backgroundModifier);

            r2.g_2.u.getClass();

            y_2 constructor =
                    r2.f.b;

            // Uses the same node sequence as SponsoredLabel and AdPager: a0, then k with
            // constructor when composer.S is set or k0 otherwise, then five writes keyed by
            // r2.f.e, d, f, g and c, closed by the p(true) near the end of this branch.
            composer.a0();

            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }

            d1.x_2.B(
                    composer,
                    measurePolicy,
                    r2.f.e);

            d1.x_2.B(
                    composer,
                    localsSnapshot,
                    r2.f.d);

            d1.x_2.t(
                    composer,
                    hash,
                    r2.f.f);

            d1.x_2.x(
                    composer,
                    r2.f.g);

            d1.x_2.B(
                    composer,
                    fullModifier0,
                    r2.f.c);

            c0.q_2 contentScope =
                    c0.q_2.b;

            // With an empty items nothing calls items.get. This matters because AdPager still
            // shows three pages for an empty list, and those pages then get only the label.
            if (!items.isEmpty()) {

                composer.W(745366003);

                // The single | calls h, d and f on every pass with no short-circuit. A new
                // PagerItemClick is stored when any of them reports a change, or when the value
                // read back is the sentinel o_2.a.
                boolean clickKeysChanged =
                        composer.h(items)
                                | composer.d(index)
                                | composer.f(onClick);

                Object clickAction =
                        composer.L();

                if (clickKeysChanged
                        || clickAction == o_2.a) {

                    clickAction = new PagerItemClick(
                            items,
                            index,
                            onClick);

                    composer.h0(clickAction);
                }

                q_2 clickable =
                        l_2.g(
                                fillMax,
                                false,
                                null,
                                (xd.a_2) clickAction,
                                15);

                f3_2 localContext = l0_2.b;

                // The request's data is the page item's getImage(), and the builder takes its
                // Context from composer.j(localContext).
                t7.h_2 imageRequestBuilder =
                        new t7.h_2((Context) composer.j(localContext));

                imageRequestBuilder.c =
                        ((MyPagerModel)
                                items.get(index))
                                .getImage();

                imageRequestBuilder.g =
                        new w7.a_2(100);

                t7.i imageRequest =
                        imageRequestBuilder.a();

                // Both painters are built from app drawables on every pass; below they go into
                // j5.a_2 unless both come back null.
                int placeholderId = R.drawable.ic_placeholder;

                d2.b_2 placeholderPainter =
                        nb.b_2.F(
                                placeholderId,
                                composer,
                                0);

                int errorId = R.drawable.ic_error_pager;

                d2.b_2 errorPainter =
                        nb.b_2.F(
                                errorId,
                                composer,
                                0);

                String imageContentDescription =
                        uc.u_2.L(
                                R.string.image,
                                composer);

                w0_2 contentScale =
                        p2.h_2.a;

                // This X and the later X(-1481548872) join the W(745366003) above for three
                // openings, which the three p(false) calls after the image balance.
                composer.X(1693837359);

                r1.h_2 alignment =
                        r1.c_2.B;

                v_2 transition =
                        j7.o_2.b;

                i7.h_2 imageLoader =
                        (i7.h_2) composer.j(w_2.a);

                // Without a loader in the composition, use the shared one and create it once if needed.
                if (imageLoader == null) {
                    Context context =
                            (Context) composer.j(localContext);
                    imageLoader = i7.a_2.b;
                    if (imageLoader == null) {
                        // The second read of i7.a_2.b inside the lock catches a loader stored by
                        // another thread after the first read. So this code calls ef.b_2.q only
                        // when none is stored yet.
                        synchronized (i7.a_2.a) {
                            imageLoader = i7.a_2.b;
                            if (imageLoader == null) {
                                context.getApplicationContext();
                                imageLoader = ef.b_2.q(context);
                                i7.a_2.b = imageLoader;
                            }
                        }
                    }
                }

                composer.X(-1481548872);

                j7.p_2 painter =
                        new j7.p_2(
                                imageRequest,
                                transition,
                                imageLoader);

                u7.e_2 imageSize =
                        j7.y_2.b;

                // j7.m_2.Q is used only when the placeholder and error painters are both null;
                // otherwise j5.a_2 gets the placeholder followed by the error painter.
                j7.o_2.a(
                        painter,
                        imageContentDescription,
                        clickable,
                        placeholderPainter == null
                                && errorPainter == null
                                && errorPainter == null
                                ? j7.m_2.Q
                                : new j5.a_2(
                                        placeholderPainter,
                                        errorPainter,
                                        errorPainter,
                                        1),
                        null,
                        alignment,
                        contentScale,
                        composer,
                        1572864,
                        0);

                composer.p(false);
                composer.p(false);
                composer.p(false);

            } else {
                // The empty branch opens with W(746050607) and closes at once, so both branches
                // leave the same nesting before the label.
                composer.W(746050607);
                composer.p(false);
            }

            // Runs after the if-else in both cases, through contentScope with
            // c0.c_2.n(modifierCompanion, 5) and topCenter, the same r1.c_2.x given to the box's
            // measure policy.
            PagerComposables.SponsoredLabel(
                    contentScope.f(
                            c0.c_2.n(
                                    modifierCompanion,
                                    5),
                            topCenter),
                    composer,
                    0);

            composer.p(true);

        } else {
            composer.R();
        }

        return ld.o_2.a;
    }
}
