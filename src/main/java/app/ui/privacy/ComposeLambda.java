/*
 * Holds the arguments for one of three composable bodies and runs the matching one when k gets a
 * composer and a changed flag. The chosen constructor sets kind to 0, 1 or 2 to pick the branch.
 * The slots first to fifth are untyped, their meaning depends on kind, and k casts them back, so
 * each branch's casts must match its constructor's assignments. Kind 0 passes a
 * ShowLinksDialogContent to v1_2.b with the modifier i1_2.h(300). Kind 1 emits a layout node with
 * a remembered callback and two content slots. Kind 2 forwards its five values to v1_2.e.
 */
package app.ui.privacy;

import c0.i1_2;
import c0.m_2;

import app.flow.d1_2;
import app.flow.s1_2;
import app.flow.u_2;
import app.flow.x_2;

import app.nav.a1_2;

import app.state2.k_2;

import ld.o_2;

import p2.r0_2;
import p2.z_2;

import r1.q_2;

import r2.y_2;

import y1.i0_2;

import z0.l_2;
import z0.v1_2;

public final class ComposeLambda implements xd.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposeLambda(String title, String link1, String link2, xd.a_2 onDismiss, xd.e_2 onYes) {
        this.kind = 0;
        this.second = link1;
        this.third = link2;
        this.fourth = onDismiss;
        this.fifth = onYes;
        this.first = title;
    }

    /**
     * contentSlot goes to fifth and onDismiss to fourth, the reverse of the parameter order;
     * case 1 reads them back the same way.
     */
    public ComposeLambda(q_2 modifier2, d1_2 handler, l1.f composableLambda, s0.c_2 contentSlot, xd.a_2 onDismiss) {
        this.kind = 1;
        this.first = modifier2;
        this.second = handler;
        this.third = composableLambda;
        this.fifth = contentSlot;
        this.fourth = onDismiss;
    }

    public ComposeLambda(q_2 modifier2, i0_2 screenData, l_2 screenLayout, z0.m_2 screenHeader, l1.f composableLambda, int i) {
        this.kind = 2;
        this.first = modifier2;
        this.second = screenData;
        this.third = screenLayout;
        this.fourth = screenHeader;
        this.fifth = composableLambda;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 take the composer.R path when composer.O returns false. Its second
                // argument is false only when the low two bits of changed are exactly 2, as for
                // changed 2 or 6, and true for 0, 1 or 3.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    v1_2.b(i1_2.h(300), null, null, null, k_2.c(-1213100107, new ShowLinksDialogContent((String) this.first, (String) this.second, (String) this.third, (xd.a_2) this.fourth, (xd.e_2) this.fifth), composer), composer, 196608, 30);
                    break;
                }
            case 1:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    // The a1_2 over handler is built and stored with h0 only while the value read
                    // back is the sentinel d1.o_2.a; no key is compared, so later passes reuse it.
                    Object rememberedValue = composer.L();
                    if (rememberedValue == d1.o_2.a) {
                        rememberedValue = new a1_2((d1_2) this.second, 2);
                        composer.h0(rememberedValue);
                    }
                    q_2 onLayout = z_2.m((q_2) this.first, (xd.c_2) rememberedValue);
                    r0_2 measurePolicy = m_2.d(r1.c_2.x, true);
                    // XORs T with T shifted right by 32; for a long T of 0x1_00000002 this gives 1
                    // ^ 2 = 3.
                    int hash = (int) (composer.T ^ (composer.T >>> 32));
                    s1_2 localsSnapshot = composer.l();
                    q_2 fullModifier = r1.a_2.c(composer, onLayout);
                    r2.g_2.u.getClass();
                    y_2 constructor = r2.f.b;
                    // a0 pairs with the p(true) after both content slots, and the property writes
                    // and the third and fifth calls must stay between them.
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    x_2.B(composer, measurePolicy, r2.f.e);
                    x_2.B(composer, localsSnapshot, r2.f.d);
                    x_2.t(composer, hash, r2.f.f);
                    x_2.x(composer, r2.f.g);
                    x_2.B(composer, fullModifier, r2.f.c);
                    ((l1.f) this.third).k(composer, 0);
                    ((s0.c_2) this.fifth).b((xd.a_2) this.fourth, composer, 6);
                    composer.p(true);
                    break;
                }
            default:
                q_2 modifier = (q_2) this.first;
                i0_2 screenData = (i0_2) this.second;
                l_2 screenLayout = (l_2) this.third;
                z0.m_2 screenHeader = (z0.m_2) this.fourth;
                l1.f composableLambda = (l1.f) this.fifth;
                // This branch ignores the changed value k receives and always passes x_2.E(24577).
                v1_2.e(modifier, screenData, screenLayout, screenHeader, composableLambda, composer, x_2.E(24577));
                break;
        }
        return o_2.a;
    }
}
