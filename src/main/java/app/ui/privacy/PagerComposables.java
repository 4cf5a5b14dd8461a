/*
 * Each composable here follows the same shape. It builds a dirty bit set from changed plus
 * per-argument comparisons and passes it to composer.O, then either draws or calls composer.R.
 * Finally it hands a replay object to the scope returned by composer.r(). AdPager remembers a page
 * count and a scroll state for list and feeds y3_2.a a PagerPageContent; each page draws a
 * PagerCardContent whose box ends with SponsoredLabel. ShowLinksDialog wraps a kind-0
 * ComposeLambda through l1.k_2.c. The replays are ComposeLambdaWrapper, SponsoredLabelUpdate and
 * AdListContent.
 */
package app.ui.privacy;

import c0.i1_2;
import c0.m_2;
import c0.r_2;
import c0.t_2;

import com.google.android.gms.internal.measurement.y3_2;

import app.flow.f3_2;
import app.flow.s1_2;
import app.flow.u_2;
import app.flow.y1_2;

import app.ui.keyboard.h0_2;
import app.ui.keyboard.k0_2;

import java.util.List;

import p2.r0_2;

import pashto.younus.niazai.R;

import r1.n_2;
import r1.q_2;

import r2.y_2;

import s3.o_2;

import w.l_2;

import y1.x_2;

import yd.k_2;

import z0.g3_2;
import z0.p_2;
import z0.w2_2;

public abstract class PagerComposables {

    /**
     * Both l1.f holders are built once when the class loads, wrapping PrivacyScreenLambda 0 and 1
     * with fixed keys.
     */
    public static final l1.f noButtonLabel = new l1.f(
            431324009,
            new PrivacyScreenLambda(0),
            false);

    public static final l1.f yesButtonLabel = new l1.f(
            -1663861471,
            new PrivacyScreenLambda(1),
            false);

    public static final void ShowLinksDialog(
            final q_2 modifier,
            final String title,
            final String link1,
            final String link2,
            final xd.a_2 onDismiss,
            final xd.e_2 onYesClicked,
            u_2 composer,
            final int changed) {

        k_2.e(title, "title");
        k_2.e(link1, "link1");
        k_2.e(link2, "link2");
        k_2.e(onDismiss, "onDismiss");
        k_2.e(onYesClicked, "onYesClicked");

        composer.Y(-1934258198);

        // changed | 6 sets bits 1 and 2; modifier itself is never compared. Each later argument
        // adds one of two values in its own bit pair, the larger when the comparison returns true:
        // title 32 or 16, link1 256 or 128, link2 2048 or 1024, onDismiss 16384 or 8192,
        // onYesClicked 131072 or 65536.
        int dirty = changed | 6;
        dirty |= composer.f(title) ? 32 : 16;
        dirty |= composer.f(link1) ? 256 : 128;
        dirty |= composer.f(link2) ? 2048 : 1024;
        dirty |= composer.h(onDismiss) ? 16384 : 8192;
        dirty |= composer.h(onYesClicked) ? 131072 : 65536;

        final q_2 resultModifier;
        // 0x12493 is 74899, and 74898 is that mask less bit 0. With changed 0 and every comparison
        // false, dirty is 74902 and its masked value is 74898, so the second argument is false. A
        // single true comparison, such as title giving 32 instead of 16, drops bit 4 and makes it
        // true.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {

            // (dirty >> 6) & 0x380 moves onDismiss's pair from bits 13 and 14 to bits 7 and 8, and
            // then 0x6006 is added. For example, onDismiss giving 16384 yields 256 and a final
            // value of 0x6106.
            o_2.b(
                    r1.c_2.B,
                    0L,
                    onDismiss,
                    null,
                    l1.k_2.c(
                            547143143,
                            new ComposeLambda(title, link1, link2, onDismiss, onYesClicked),
                            composer),
                    composer,
                    (dirty >> 6 & 0x380) | 0x6006);

            // A drawn pass hands n_2.x to the replay in place of the modifier argument; after
            // composer.R the replay keeps modifier as given.
            resultModifier = n_2.x;

        } else {
            composer.R();
            resultModifier = modifier;
        }

        // The replay gets the original changed, not dirty; when composer.r() returns null nothing
        // is stored.
        y1_2 scopeUpdate =
                composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambdaWrapper(
                    resultModifier,
                    title,
                    link1,
                    link2,
                    onDismiss,
                    onYesClicked,
                    changed);
        }
    }

    /**
     * Draws R.string.sponsored as text inside a box clipped with k0.e_2.a(20). The background and
     * text colours come from composer.j(z0.q_2.a), and the text style from composer.j(g3_2.a).l.
     */
    public static final void SponsoredLabel(
            final q_2 modifier,
            u_2 composer,
            final int changed) {

        composer.Y(569776653);

        // Only modifier is compared. With changed 0, a false f gives dirty 2, and since (2 & 3) ==
        // 2, composer.R runs; a true f gives 4 and the label is drawn.
        int dirty = changed | (composer.f(modifier) ? 4 : 2);

        if (composer.O(dirty & 1, (dirty & 3) != 2)) {

            q_2 clipped = v1.f.a(modifier, k0.e_2.a(20));

            f3_2 colorSchemeLocal = z0.q_2.a;

            q_2 backgroundModifier = l_2.d(
                    clipped,
                    ((p_2)
                            composer.j(colorSchemeLocal))
                            .a,
                    x_2.b);

            r0_2 measurePolicy = m_2.d(
                    r1.c_2.B,
                    false);

            int hash =
                    (int) (composer.T ^ (composer.T >>> 32));

            s1_2 localMapSnapshot =
                    composer.l();

            q_2 fullModifier =
                    r1.a_2.c(
                            composer,
                            backgroundModifier);

            r2.g_2.u.getClass();

            y_2 factory =
                    r2.f.b;

            composer.a0();

            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }

            d1.x_2.B(
                    composer,
                    measurePolicy,
                    r2.f.e);

            d1.x_2.B(
                    composer,
                    localMapSnapshot,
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
                    fullModifier,
                    r2.f.c);

            // The text gets its own modifier built from n_2.x rather than from the incoming
            // modifier, which only shapes the outer box.
            q_2 padded =
                    c0.c_2.o(
                            n_2.x,
                            10,
                            3);

            w2_2.b(
                    uc.u_2.L(
                            R.string.sponsored,
                            composer),
                    padded,
                    ((p_2)
                            composer.j(colorSchemeLocal))
                            .b,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((z0.f3_2)
                            composer.j(g3_2.a))
                            .l,
                    composer,
                    48,
                    0,
                    131064);

            composer.p(true);

        } else {
            composer.R();
        }

        y1_2 scopeUpdate =
                composer.r();

        if (scopeUpdate != null) {
            // SponsoredLabelUpdate receives the original changed, with 0 as its last argument.
            scopeUpdate.d =
                    new SponsoredLabelUpdate(modifier, changed, 0);
        }
    }

    /**
     * width becomes the page size given to PagerPageContent; when the 2 bit of $default is set, a
     * drawing pass uses 300 instead. list must hold MyPagerModel items, since PagerCardContent and
     * PagerItemClick cast to it.
     */
    public static final void AdPager(
            q_2 modifier,
            float width,
            final List list,
            final xd.c_2 onAdClick,
            u_2 composer,
            int changed,
            final int $default) {

        int dirty;
        final q_2 resultModifier;
        float resultWidth;

        k_2.e(list, "list");
        k_2.e(onAdClick, "onAdClick");

        composer.Y(1000013154);

        dirty = changed | 6;

        // With the default bit set, dirty becomes changed | 0x36, which sets bits 4 and 5, and
        // width is never compared. Otherwise width is compared only when bits 4 and 5 of changed
        // are both clear, adding 32 or 16.
        if ((($default & 2) != 0)) {
            dirty = changed | 0x36;
            resultWidth = width;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(width) ? 32 : 16;
            resultWidth = width;
        } else {
            resultWidth = width;
        }

        dirty |= composer.h(list) ? 256 : 128;
        dirty |= composer.h(onAdClick) ? 2048 : 1024;

        // 0x493 is 1171, and 1170 is that mask less bit 0. The second argument is false only when
        // bit 0 is clear and width, list and onAdClick took 16, 128 and 1024. For example, changed
        // 0 with every comparison false gives 1174, which masks to 1170.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {

            if ((($default & 2) != 0)) {
                resultWidth = 300;
            }

            boolean listChanged = composer.h(list);
            Object rememberedCount = composer.L();
            d1.h_2 empty = d1.o_2.a;

            if (listChanged
                    || rememberedCount == empty) {

                // h0.b_2(1, list) is rebuilt and stored whenever list compares as changed, and is
                // used below as pageCount.
                rememberedCount = new h0.b_2(1, list);
                composer.h0(rememberedCount);
            }

            final xd.a_2 pageCount =
                    (xd.a_2) rememberedCount;

            float defaultSpacing = k0_2.a;

            Object[] saveKeys = new Object[0];

            d5.a_2 saver =
                    h0.c_2.J;

            // The first two inputs are the constants 0 and 0.0F, so between passes only pageCount
            // can differ; the single | makes all three calls run.
            boolean scrollChanged =
                    composer.d(0)
                            | composer.c(0.0F)
                            | composer.f(pageCount);

            Object rememberedScroll =
                    composer.L();

            if (scrollChanged
                    || rememberedScroll == empty) {

                rememberedScroll =
                        new h0_2(pageCount, 0);

                composer.h0(rememberedScroll);
            }

            h0.c_2 scrollState =
                    (h0.c_2)
                            o1.k_2.c(
                                    saveKeys,
                                    saver,
                                    (xd.a_2) rememberedScroll,
                                    composer,
                                    0);

            // Runs on every pass, outside the rebuild check, so scrollState.I takes this pass's
            // pageCount even when scrollState was not built from the current rememberedScroll.
            scrollState.I.setValue(pageCount);

            n_2 modifierCompanion = n_2.x;

            q_2 rowModifier0 =
                    i1_2.c(
                            modifierCompanion,
                            1.0F);

            t_2 measurePolicy0 =
                    r_2.a(
                            c0.h_2.c,
                            r1.c_2.I,
                            composer,
                            0);

            int hash =
                    (int) (composer.T ^ (composer.T >>> 32));

            s1_2 localMapSnapshot =
                    composer.l();

            q_2 fullModifier =
                    r1.a_2.c(
                            composer,
                            rowModifier0);

            r2.g_2.u.getClass();

            y_2 factory =
                    r2.f.b;

            composer.a0();

            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }

            d1.x_2.B(
                    composer,
                    measurePolicy0,
                    r2.f.e);

            d1.x_2.B(
                    composer,
                    localMapSnapshot,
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
                    fullModifier,
                    r2.f.c);

            // An empty list still yields 3 pages while five items yield 5; PagerCardContent skips
            // the image for an empty list, so those pages show only the label.
            int totalPages =
                    list.isEmpty() ? 3 : list.size();

            y3_2.a(
                    scrollState,
                    null,
                    c0.c_2.b(2, 70),
                    null,
                    totalPages,
                    15,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,

                    l1.k_2.c(
                            -400299061,
                            new PagerPageContent(
                                    resultWidth,
                                    scrollState,
                                    list,
                                    onAdClick),
                            composer),

                    composer,
                    196992);

            composer.p(true);

            // As in ShowLinksDialog, a drawn pass hands n_2.x to the replay. A skipped pass keeps
            // modifier and the width as passed in, before any defaulting.
            resultModifier = modifierCompanion;

        } else {
            composer.R();
            resultModifier = modifier;
            resultWidth = width;
        }

        y1_2 scopeUpdate =
                composer.r();

        // AdListContent gets the original changed and $default, so a replay applies the width
        // default again by itself.
        if (scopeUpdate != null) {
            scopeUpdate.d =
                    new AdListContent(
                            resultModifier,
                            resultWidth,
                            list,
                            onAdClick,
                            changed,
                            $default);
        }
    }
}
