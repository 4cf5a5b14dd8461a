/*
 * Packs many small content callbacks into one class: each instance keeps an index, and k switches
 * on it to choose what to draw or compute. Indexes 0 to 17 treat the receiver as a u_2 composer
 * and the argument as an Integer of flags, and draw a text label with w2_2.b, an icon with p0_2.a,
 * or a cached check mark. Indexes 18 and 19 read a value out of the argument, and indexes from 20
 * up call one q0_2 method on the receiver. Apart from the index, the only state is the static
 * vector cache used by index 14.
 */
package app.drawer;

import c0.i1_2;

import app.flow.u_2;

import e2.f;
import e2.h0_2;
import e2.j_2;
import e2.m_2;
import e2.n_2;

import java.util.ArrayList;

import ld.o_2;

import p2.q0_2;

import pashto.younus.niazai.R;

import w.l1_2;

import y1.k0_2;

import z0.f3_2;
import z0.g3_2;
import z0.m0_2;
import z0.n0_2;
import z0.o2_2;
import z0.p0_2;
import z0.p_2;
import z0.q_2;
import z0.w2_2;

// Content lambdas of the drawer and its entries, chosen by index.
public final class DrawerItemContent implements xd.e_2 {
    /**
     * The index is fixed when the object is built and picks the switch branch on every call. Any
     * value outside 0 to 22, including a negative one, falls to the default branch.
     */
    public final int index;

    public DrawerItemContent(int index) {
        this.index = index;
    }

    /**
     * Both parameters are plain Object, so a receiver or argument of the wrong type for the chosen
     * index fails at its cast with ClassCastException. A null argument where an Integer is unboxed
     * fails with NullPointerException.
     */
    @Override
    public final Object k(Object receiver, Object argument) {
        Object result;
        {
            switch (this.index) {
                case 0: {
                    u_2 composer = (u_2) receiver;
                    // composer.O gets two values from the flags: the lowest bit, and whether the
                    // two lowest bits are other than 2. For flags 6 that gives 0 and false; for
                    // flags 3 it gives 1 and true. When O returns false, R is called on the
                    // composer instead of drawing.
                    if (composer.O(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2 ? true : false)) {
                        // This is a text-only entry: the rateUs string is looked up through the
                        // composer and is the only non-default value given to w2_2.b. Cases 2, 4,
                        // 6, 9, 11 and 16 repeat this shape with other strings.
                        w2_2.b(uc.u_2.L(R.string.rateUs, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else composer.R();
                    result = o_2.a;
                    break;
                }
                case 1: {
                    u_2 composer = (u_2) receiver;
                    // The flag test is the same as in case 0. The `? true : false` form used in
                    // the text cases gives the same boolean.
                    if (composer.O(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2)) {
                        // This is an icon entry: the ic_rate_us drawable and the same rateUs
                        // string go to p0_2.a, pairing with case 0. Cases 3, 5, 7, 10 and 12
                        // follow this shape.
                        p0_2.a(nb.b_2.F(R.drawable.ic_rate_us, composer, 0), uc.u_2.L(R.string.rateUs, composer), null, 0L, composer, 8, 12);
                    } else composer.R();
                    result = o_2.a;
                    break;
                }
                case 2: {
                    u_2 composer = (u_2) receiver;
                    if (composer.O(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2 ? true : false)) {
                        w2_2.b(uc.u_2.L(R.string.shareOurApp, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else composer.R();
                    result = o_2.a;
                    break;
                }
                case 3: {
                    u_2 composer = (u_2) receiver;
                    if (composer.O(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2)) {
                        p0_2.a(nb.b_2.F(R.drawable.ic_share, composer, 0), uc.u_2.L(R.string.shareOurApp, composer), null, 0L, composer, 8, 12);
                    } else composer.R();
                    result = o_2.a;
                    break;
                }
                case 4: {
                    u_2 composer = (u_2) receiver;
                    if (composer.O(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2 ? true : false)) {
                        w2_2.b(uc.u_2.L(R.string.privacyPolicy, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else composer.R();
                    result = o_2.a;
                    break;
                }
                case 5: {
                    u_2 composer = (u_2) receiver;
                    if (composer.O(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2)) {
                        p0_2.a(nb.b_2.F(R.drawable.ic_privacy, composer, 0), uc.u_2.L(R.string.privacyPolicy, composer), null, 0L, composer, 8, 12);
                    } else composer.R();
                    result = o_2.a;
                    break;
                }
                case 6: {
                    u_2 composer = (u_2) receiver;
                    if (composer.O(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2 ? true : false)) {
                        w2_2.b(uc.u_2.L(R.string.gdprPrivacyPolicy, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else composer.R();
                    result = o_2.a;
                    break;
                }
                case 7: {
                    u_2 composer = (u_2) receiver;
                    if (composer.O(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2)) {
                        // This case reuses ic_privacy with the gdprPrivacyPolicy string, so cases
                        // 5 and 7 show the same icon.
                        p0_2.a(nb.b_2.F(R.drawable.ic_privacy, composer, 0), uc.u_2.L(R.string.gdprPrivacyPolicy, composer), null, 0L, composer, 8, 12);
                    } else composer.R();
                    result = o_2.a;
                    break;
                }
                case 8: {
                    u_2 composer = (u_2) receiver;
                    if (composer.O(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2)) {
                        // Home has only this icon branch; no index in this class draws a home text
                        // label.
                        p0_2.a(nb.b_2.F(R.drawable.ic_home, composer, 0), uc.u_2.L(R.string.home, composer), null, 0L, composer, 8, 12);
                    } else composer.R();
                    result = o_2.a;
                    break;
                }
                case 9: {
                    u_2 composer = (u_2) receiver;
                    if (composer.O(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2 ? true : false)) {
                        w2_2.b(uc.u_2.L(R.string.instruction, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else composer.R();
                    result = o_2.a;
                    break;
                }
                case 10: {
                    u_2 composer = (u_2) receiver;
                    if (composer.O(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2)) {
                        p0_2.a(nb.b_2.F(R.drawable.ic_instruction_drawer, composer, 0), uc.u_2.L(R.string.instruction, composer), null, 0L, composer, 8, 12);
                    } else composer.R();
                    result = o_2.a;
                    break;
                }
                case 11: {
                    u_2 composer = (u_2) receiver;
                    if (composer.O(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2 ? true : false)) {
                        w2_2.b(uc.u_2.L(R.string.contactUs, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else composer.R();
                    result = o_2.a;
                    break;
                }
                case 12: {
                    u_2 composer = (u_2) receiver;
                    if (composer.O(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2)) {
                        p0_2.a(nb.b_2.F(R.drawable.ic_contact, composer, 0), uc.u_2.L(R.string.contactUs, composer), null, 0L, composer, 8, 12);
                    } else composer.R();
                    result = o_2.a;
                    break;
                }
                case 13: {
                    u_2 composer = (u_2) receiver;
                    if (composer.O(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2 ? true : false)) {
                        String title = uc.u_2.L(R.string.setting, composer);
                        // Unlike the plain labels, cases 13, 15 and 17 read a color through
                        // composer.j(q_2.a) and pass it as the third argument to w2_2.b. Cases 13
                        // and 17 also pass field g of the f3_2 read through composer.j(g3_2.a),
                        // and their last argument is 131066 rather than 262142.
                        long color = ((p_2) composer.j(q_2.a)).a;
                        w2_2.b(title, null, color, 0, null, 0, null, 0, 0, false, 0, 0, ((f3_2) composer.j(g3_2.a)).g, composer, 0, 0, 131066);
                    } else composer.R();
                    result = o_2.a;
                    break;
                }
                case 14: {
                    u_2 composer = (u_2) receiver;
                    if (composer.O(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2 ? true : false)) {
                        // Builds the check mark vector once and caches it.
                        f imageVector = a.a_2.g;
                        // a.a_2.g is a static field. The first call at index 14 builds the vector,
                        // and later calls from any instance reuse it; nothing in this class clears
                        // it.
                        if (imageVector == null) {
                            // A new 24 by 24 builder is created each time the cache is found
                            // empty.
                            e2.e_2 builder = new e2.e_2(24.000f, 24.000f, 24.000f, 24.000f, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            k0_2 brush = new k0_2(y1.q_2.b);
                            // Path entries are kept in insertion order: an n_2 at (9, 16.17), m_2
                            // at (4.83, 12), e2.u_2 with (-1.42, 1.41), m_2 at (9, 19), m_2 at
                            // (21, 7), e2.u_2 with (-1.41, -1.41), then j_2.c. Reordering them
                            // changes the path.
                            ArrayList path = new ArrayList<>(32);
                            path.add(new n_2(9.0F, 16.17F));
                            path.add(new m_2(4.83F, 12.0F));
                            path.add(new e2.u_2(-1.42F, 1.41F));
                            path.add(new m_2(9.0F, 19.0F));
                            path.add(new m_2(21.0F, 7.0F));
                            path.add(new e2.u_2(-1.41F, -1.41F));
                            path.add(j_2.c);
                            // If builder.k is set, o2.a_2.b is called with the single-use message
                            // before the path is added.
                            if (builder.k) {
                                o2.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                            }
                            // The path is added to the last entry of builder.i, so that list
                            // cannot be empty here. On an empty list, get(size - 1) would throw
                            // IndexOutOfBoundsException.
                            ArrayList groups = builder.i;
                            ((e2.d_2) groups.get(groups.size() - 1)).j
                                    .add(new e2.k0_2("", path, 0, brush, 1.000f, null, 1.000f, 1.000f, 0, 2, 1.000f, 0.000f, 1.000f, 0.000f));
                            // builder.a() produces the f that gets stored, so the cache is filled
                            // only after a complete build.
                            imageVector = builder.a();
                            a.a_2.g = imageVector;
                        }
                        // p0_2.b draws the vector on every pass, whether it was just built or
                        // taken from the cache.
                        p0_2.b(imageVector, i1_2.h(o2_2.a), 0L, composer, 48);
                    } else composer.R();
                    result = o_2.a;
                    break;
                }
                case 15: {
                    u_2 composer = (u_2) receiver;
                    if (composer.O(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2 ? true : false)) {
                        String title = uc.u_2.L(R.string.testKeyboard, composer);
                        long color = ((p_2) composer.j(q_2.a)).a;
                        w2_2.b(title, null, color, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else composer.R();
                    result = o_2.a;
                    break;
                }
                case 16: {
                    u_2 composer = (u_2) receiver;
                    if (composer.O(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2 ? true : false)) {
                        w2_2.b(uc.u_2.L(R.string.app_name, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else composer.R();
                    result = o_2.a;
                    break;
                }
                case 17: {
                    u_2 composer = (u_2) receiver;
                    if (composer.O(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2 ? true : false)) {
                        String title = uc.u_2.L(R.string.keyboardThemes, composer);
                        long color = ((p_2) composer.j(q_2.a)).a;
                        w2_2.b(title, null, color, 0, null, 0, null, 0, 0, false, 0, 0, ((f3_2) composer.j(g3_2.a)).g, composer, 0, 0, 131066);
                    } else composer.R();
                    result = o_2.a;
                    break;
                }
                case 18:
                    // No composer is involved here: the argument is cast to l1_2, and the value of
                    // a.g() is returned at once without going through result.
                    return ((l1_2) argument).a.g();
                case 19: {
                    // The current value of field h, inside the argument's field b, is read and
                    // cast to n0_2. A value of any other type fails this cast.
                    n0_2 scaffoldState = (n0_2) ((m0_2) argument).b.h.getValue();
                    result = scaffoldState;
                    break;
                }
                case 20:
                    // Cases 20 to 22 and the default each call one q0_2 method on the receiver
                    // with the Integer argument: M, s, c and l in turn. So index 23, or any
                    // negative index, reaches l.
                    return ((q0_2) receiver).M((Integer) argument);
                case 21:
                    return ((q0_2) receiver).s((Integer) argument);
                case 22:
                    return ((q0_2) receiver).c((Integer) argument);
                default:
                    return ((q0_2) receiver).l((Integer) argument);
            }
        }
        // Only cases 0 to 17 and case 19 get here. For 0 to 17 the result is o_2.a; for 19 it is
        // the n0_2 value read above.
        return result;
    }
}
