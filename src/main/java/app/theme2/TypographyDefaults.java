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
        o0_2 displayLarge = new o0_2(0L, a_2.D(57), weight, 0L, 0, a_2.D(64), 16646105);
        o0_2 displayMedium = new o0_2(0L, a_2.D(45), weight, 0L, 0, a_2.D(52), 16646105);
        o0_2 displaySmall = new o0_2(0L, a_2.D(36), weight, 0L, 0, a_2.D(44), 16646105);
        o0_2 headlineLarge = new o0_2(0L, a_2.D(32), weight, 0L, 0, a_2.D(40), 16646105);
        o0_2 headlineMedium = new o0_2(0L, a_2.D(28), weight, 0L, 0, a_2.D(36), 16646105);
        o0_2 headlineSmall = new o0_2(0L, a_2.D(24), weight, 0L, 0, a_2.D(32), 16646105);
        o0_2 titleLarge = new o0_2(0L, a_2.D(22), weight, 0L, 0, a_2.D(28), 16646105);
        o0_2 titleMedium = new o0_2(0L, a_2.D(16), weight, a_2.C(0.15), 0, a_2.D(24), 16645977);
        o0_2 titleSmall = new o0_2(0L, a_2.D(14), weight, a_2.C(0.1), 0, a_2.D(20), 16645977);
        // Holds the same values as titleSmall but is a separate object.
        o0_2 labelLarge = new o0_2(0L, a_2.D(14), weight, a_2.C(0.1), 0, a_2.D(20), 16645977);
        o0_2 labelMedium = new o0_2(0L, a_2.D(12), weight, a_2.C(0.5), 0, a_2.D(16), 16645977);
        o0_2 labelSmall = new o0_2(0L, a_2.D(11), weight, a_2.C(0.5), 0, a_2.D(16), 16645977);
        o0_2 bodyLarge = new o0_2(0L, a_2.D(16), weight, a_2.C(0.5), 0, a_2.D(24), 16645977);
        o0_2 bodyMedium = new o0_2(0L, a_2.D(14), weight, a_2.C(0.25), 0, a_2.D(20), 16645977);
        // The constructor order does not follow the variable order: bodyLarge, bodyMedium and an
        // inline 12/0.4 style take places ten to twelve, and labelLarge, labelMedium and
        // labelSmall come last.
        typography = new f3_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, new o0_2(0L, a_2.D(12), weight, a_2.C(0.4), 0, a_2.D(16), 16645977), labelLarge, labelMedium, labelSmall);
    }
}
