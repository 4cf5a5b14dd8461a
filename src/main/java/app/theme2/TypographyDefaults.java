package app.theme2;

import ae.a_2;

import c3.o0_2;

import g3.k_2;

import z0.f3_2;

/**
 * Fifteen text styles that all share the weight k_2.z, built once when the class loads.
 */
public abstract class TypographyDefaults {
    public static final f3_2 typography;

    static {
        k_2 weight = k_2.z;
        // Each style here with 0L as its fourth argument ends in 16646105, and each with an a_2.C
        // value ends in 16645977. Keep that pairing when changing either.
        o0_2 textStyleRef = new o0_2(0L, a_2.D(57), weight, 0L, 0, a_2.D(64), 16646105);
        o0_2 textStyleRef2 = new o0_2(0L, a_2.D(45), weight, 0L, 0, a_2.D(52), 16646105);
        o0_2 textStyleRef3 = new o0_2(0L, a_2.D(36), weight, 0L, 0, a_2.D(44), 16646105);
        o0_2 textStyleRef4 = new o0_2(0L, a_2.D(32), weight, 0L, 0, a_2.D(40), 16646105);
        o0_2 textStyleRef5 = new o0_2(0L, a_2.D(28), weight, 0L, 0, a_2.D(36), 16646105);
        o0_2 textStyleRef6 = new o0_2(0L, a_2.D(24), weight, 0L, 0, a_2.D(32), 16646105);
        o0_2 textStyleRef7 = new o0_2(0L, a_2.D(22), weight, 0L, 0, a_2.D(28), 16646105);
        o0_2 textStyleRef8 = new o0_2(0L, a_2.D(16), weight, a_2.C(0.15), 0, a_2.D(24), 16645977);
        o0_2 textStyleRef9 = new o0_2(0L, a_2.D(14), weight, a_2.C(0.1), 0, a_2.D(20), 16645977);
        // Holds the same values as textStyleRef9 but is a separate object.
        o0_2 textStyleRef10 = new o0_2(0L, a_2.D(14), weight, a_2.C(0.1), 0, a_2.D(20), 16645977);
        o0_2 textStyleRef11 = new o0_2(0L, a_2.D(12), weight, a_2.C(0.5), 0, a_2.D(16), 16645977);
        o0_2 textStyleRef12 = new o0_2(0L, a_2.D(11), weight, a_2.C(0.5), 0, a_2.D(16), 16645977);
        o0_2 textStyleRef13 = new o0_2(0L, a_2.D(16), weight, a_2.C(0.5), 0, a_2.D(24), 16645977);
        o0_2 textStyleRef14 = new o0_2(0L, a_2.D(14), weight, a_2.C(0.25), 0, a_2.D(20), 16645977);
        // The constructor order does not follow the variable order: textStyleRef13, textStyleRef14
        // and an inline 12/0.4 style take places ten to twelve, and textStyleRef10, 11 and 12 come
        // last.
        f3_2 styles = new f3_2(textStyleRef, textStyleRef2, textStyleRef3, textStyleRef4, textStyleRef5, textStyleRef6, textStyleRef7, textStyleRef8, textStyleRef9, textStyleRef13, textStyleRef14, new o0_2(0L, a_2.D(12), weight, a_2.C(0.4), 0, a_2.D(16), 16645977), textStyleRef10, textStyleRef11, textStyleRef12);
        typography = styles;
    }
}
