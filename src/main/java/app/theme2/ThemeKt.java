/*
 * Chooses a colour scheme and hands it to t0_2.b, together with the typography from
 * TypographyDefaults and the caller's content. MaterialTheme takes colours from one of three
 * sources: android.R.color system resources on API 34 and later, fields of the a3_2 value returned
 * by v1_2.h on API 31 to 33, or the two fixed schemes built once from Palette when dynamic colour
 * is off or the API is below 31. On that same path it creates or reuses a ThemeViewEffect for the
 * current view, scheme and dark flag, unless the view is in edit mode. It ends by storing a
 * ThemeContent with the current flags and content in the scope from composer.r(), when that scope
 * is not null.
 */
package app.theme2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import app.flow.o_2;
import app.flow.u_2;
import app.flow.x_2;
import app.flow.y1_2;

import app.state2.f;

import s2.l0_2;

import xd.Function0;

import z0.a3_2;
import z0.p_2;
import z0.q_2;
import z0.t0_2;
import z0.v1_2;

public abstract class ThemeKt {
    /**
     * Built once at class initialisation and shared by every call; when the fixed schemes are
     * chosen, MaterialTheme passes this same instance on, so composer.f sees an identical object
     * on each pass.
     */
    public static final p_2 DarkColorScheme;
    public static final p_2 LightColorScheme;

    static {
        // Only the sixteen primary, secondary, tertiary and error values get locals; the
        // background, surface, surfaceVariant and outline values are read from Palette inline in
        // the call.
        long darkPrimary = Palette.md_theme_dark_primary;
        long darkOnPrimary = Palette.md_theme_dark_onPrimary;
        long darkPrimaryContainer = Palette.md_theme_dark_primaryContainer;
        long darkOnPrimaryContainer = Palette.md_theme_dark_onPrimaryContainer;
        long darkSecondary = Palette.md_theme_dark_secondary;
        long darkOnSecondary = Palette.md_theme_dark_onSecondary;
        long darkSecondaryContainer = Palette.md_theme_dark_secondaryContainer;
        long darkOnSecondaryContainer = Palette.md_theme_dark_onSecondaryContainer;
        long darkTertiary = Palette.md_theme_dark_tertiary;
        long darkOnTertiary = Palette.md_theme_dark_onTertiary;
        long darkTertiaryContainer = Palette.md_theme_dark_tertiaryContainer;
        long darkOnTertiaryContainer = Palette.md_theme_dark_onTertiaryContainer;
        long darkError = Palette.md_theme_dark_error;
        long darkOnError = Palette.md_theme_dark_onError;
        long darkErrorContainer = Palette.md_theme_dark_errorContainer;
        long darkOnErrorContainer = Palette.md_theme_dark_onErrorContainer;
        // Both fixed schemes share one argument layout: Palette colours fill the named slots,
        // while the slot after onPrimaryContainer, the three after onSurfaceVariant and every slot
        // after outline get 0L, and both calls end with the same int pair. Dark schemes, here and
        // in the dynamic branches, go through q_2.c and light ones through q_2.f.
        DarkColorScheme = q_2.c(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, 0L, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, Palette.md_theme_dark_background, Palette.md_theme_dark_onBackground, Palette.md_theme_dark_surface, Palette.md_theme_dark_onSurface, Palette.md_theme_dark_surfaceVariant, Palette.md_theme_dark_onSurfaceVariant, 0L, 0L, 0L, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, Palette.md_theme_dark_outline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -130547696, 65535);
        long lightPrimary = Palette.md_theme_light_primary;
        long lightOnPrimary = Palette.md_theme_light_onPrimary;
        long lightPrimaryContainer = Palette.md_theme_light_primaryContainer;
        long lightOnPrimaryContainer = Palette.md_theme_light_onPrimaryContainer;
        long lightSecondary = Palette.md_theme_light_secondary;
        long lightOnSecondary = Palette.md_theme_light_onSecondary;
        long lightSecondaryContainer = Palette.md_theme_light_secondaryContainer;
        long lightOnSecondaryContainer = Palette.md_theme_light_onSecondaryContainer;
        long lightTertiary = Palette.md_theme_light_tertiary;
        long lightOnTertiary = Palette.md_theme_light_onTertiary;
        long lightTertiaryContainer = Palette.md_theme_light_tertiaryContainer;
        long lightOnTertiaryContainer = Palette.md_theme_light_onTertiaryContainer;
        long lightError = Palette.md_theme_light_error;
        long lightOnError = Palette.md_theme_light_onError;
        long lightErrorContainer = Palette.md_theme_light_errorContainer;
        long lightOnErrorContainer = Palette.md_theme_light_onErrorContainer;
        // Mirrors the dark call slot for slot with the md_theme_light values.
        LightColorScheme = q_2.f(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, 0L, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, Palette.md_theme_light_background, Palette.md_theme_light_onBackground, Palette.md_theme_light_surface, Palette.md_theme_light_onSurface, Palette.md_theme_light_surfaceVariant, Palette.md_theme_light_onSurfaceVariant, 0L, 0L, 0L, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, Palette.md_theme_light_outline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -130547696, 65535);
    }

    /**
     * darkTheme and dynamicColor are kept only when bit 0 of changed is set and composer.y()
     * returns false; on any other call they are overwritten by defaults, so a caller's own values
     * take effect only with that bit set. content is not inspected here; it is only passed on to
     * t0_2.b and to the ThemeContent left in the scope.
     */
    public static final void MaterialTheme(boolean darkTheme, boolean dynamicColor, f content, u_2 composer, int changed) {
        composer.Y(-1879977331);
        int dirty = changed | 0x32;
        // When composer.O returns false, the scheme choice, the view effect and the t0_2.b call
        // are all skipped and the else branch calls composer.R() instead; the ThemeContent is
        // still stored afterwards.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                // Keeps the parameters as passed.
                composer.R();
            } else {
                // Defaults: follow the system night mode and use dynamic colour
                darkTheme = (((Configuration) composer.j(l0_2.a)).uiMode & 0x30) == 32;
                dynamicColor = true;
            }
            // composer.T() and composer.q() enclose the defaults check, so both of its branches
            // run between the same pair of calls.
            composer.q();
            int sdk;
            p_2 colorScheme;
            // Because && stops early, sdk is assigned only when dynamicColor is true, and it is
            // read only inside this branch. With dynamicColor true, API 30 falls through to the
            // fixed schemes, API 33 uses the a3_2 fields and API 34 reads system resources.
            if (dynamicColor && (sdk = Build.VERSION.SDK_INT) >= 31) {
                // Each of the three colour branches makes one W call with its own key and one
                // p(false) call, so the same pair of calls runs whichever branch is taken.
                composer.W(-30823590);
                // The Context from composer.j(l0_2.b) is passed to every v1_2.i resource read and
                // to v1_2.h.
                Context context = (Context) composer.j(l0_2.b);
                if (darkTheme) {
                    if (sdk >= 34) {
                        // System colour resources are complete from API 34 on
                        long primary = v1_2.i(context, android.R.color.system_primary_dark);
                        long onPrimary = v1_2.i(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = v1_2.i(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = v1_2.i(context, android.R.color.system_on_primary_container_dark);
                        // In this branch inversePrimary comes from the light primary resource, and
                        // inverseSurface and inverseOnSurface below come from the light surface
                        // pair, so these three slots hold the opposite theme's colours.
                        long inversePrimary = v1_2.i(context, android.R.color.system_primary_light);
                        long secondary = v1_2.i(context, android.R.color.system_secondary_dark);
                        long onSecondary = v1_2.i(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = v1_2.i(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = v1_2.i(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = v1_2.i(context, android.R.color.system_tertiary_dark);
                        long onTertiary = v1_2.i(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = v1_2.i(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = v1_2.i(context, android.R.color.system_on_tertiary_container_dark);
                        long background = v1_2.i(context, android.R.color.system_background_dark);
                        long onBackground = v1_2.i(context, android.R.color.system_on_background_dark);
                        long surface = v1_2.i(context, android.R.color.system_surface_dark);
                        long onSurface = v1_2.i(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = v1_2.i(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = v1_2.i(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = v1_2.i(context, android.R.color.system_surface_light);
                        long inverseOnSurface = v1_2.i(context, android.R.color.system_on_surface_light);
                        long outline = v1_2.i(context, android.R.color.system_outline_dark);
                        long outlineVariant = v1_2.i(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = v1_2.i(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = v1_2.i(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = v1_2.i(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = v1_2.i(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = v1_2.i(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = v1_2.i(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = v1_2.i(context, android.R.color.system_surface_container_lowest_dark);
                        // The slot after onSurfaceVariant gets a second read of
                        // system_primary_dark, the same resource as primary. The four slots after
                        // inverseOnSurface and the one after outlineVariant get 0L. The twelve
                        // fixed-colour resources at the end carry no _dark or _light suffix and
                        // are read identically in the light API 34 branch.
                        colorScheme = q_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                                onSurfaceVariant, v1_2.i(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L,
                                outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                v1_2.i(context, android.R.color.system_primary_fixed),
                                v1_2.i(context, android.R.color.system_primary_fixed_dim),
                                v1_2.i(context, android.R.color.system_on_primary_fixed),
                                v1_2.i(context, android.R.color.system_on_primary_fixed_variant),
                                v1_2.i(context, android.R.color.system_secondary_fixed),
                                v1_2.i(context, android.R.color.system_secondary_fixed_dim),
                                v1_2.i(context, android.R.color.system_on_secondary_fixed),
                                v1_2.i(context, android.R.color.system_on_secondary_fixed_variant),
                                v1_2.i(context, android.R.color.system_tertiary_fixed),
                                v1_2.i(context, android.R.color.system_tertiary_fixed_dim),
                                v1_2.i(context, android.R.color.system_on_tertiary_fixed),
                                v1_2.i(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // Before API 34 the scheme is built from the system tonal palette
                        a3_2 tonalPalette = v1_2.h(context);
                        // Only values that are reused or passed in named positions get locals; the
                        // remaining fields are read inline in the call.
                        long primary = tonalPalette.x;
                        long onPrimary = tonalPalette.A;
                        long primaryContainer = tonalPalette.z;
                        long onPrimaryContainer = tonalPalette.w;
                        long inversePrimary = tonalPalette.y;
                        long secondary = tonalPalette.E;
                        long onSecondary = tonalPalette.H;
                        long secondaryContainer = tonalPalette.G;
                        long onSecondaryContainer = tonalPalette.D;
                        long tertiary = tonalPalette.L;
                        long onTertiary = tonalPalette.O;
                        long tertiaryContainer = tonalPalette.N;
                        long onTertiaryContainer = tonalPalette.K;
                        long background = tonalPalette.s;
                        long onBackground = tonalPalette.g;
                        long surfaceVariant = tonalPalette.l;
                        // Against the API 34 call, background and onBackground also fill the
                        // surface and onSurface positions, primary fills the slot after
                        // onSurfaceVariant, onBackground fills the inverseSurface position,
                        // surfaceVariant fills the outlineVariant position, a palette field takes
                        // the slot that call leaves 0L, and background fills the surfaceDim
                        // position. The twelve fixed-colour positions reuse container,
                        // on-container and accent locals, with four further fields between them.
                        colorScheme = q_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, tonalPalette.i, primary, onBackground, tonalPalette.o,
                                0L, 0L, 0L, 0L, tonalPalette.j, surfaceVariant, tonalPalette.u, tonalPalette.m, tonalPalette.q, tonalPalette.p, tonalPalette.n, tonalPalette.r, tonalPalette.t, background, onPrimaryContainer, primary,
                                tonalPalette.B, primaryContainer, onSecondaryContainer, secondary, tonalPalette.I, secondaryContainer, onTertiaryContainer, tertiary, tonalPalette.P, tertiaryContainer, 62914560, 0);
                    }
                } else if (sdk >= 34) {
                    // Mirrors the dark API 34 branch with each _dark and _light suffix swapped;
                    // the fixed-colour reads in the call below are unchanged.
                    long primary = v1_2.i(context, android.R.color.system_primary_light);
                    long onPrimary = v1_2.i(context, android.R.color.system_on_primary_light);
                    long primaryContainer = v1_2.i(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = v1_2.i(context, android.R.color.system_on_primary_container_light);
                    // As in the dark branch, inversePrimary here and inverseSurface and
                    // inverseOnSurface below come from the opposite theme, in this case the dark
                    // resources.
                    long inversePrimary = v1_2.i(context, android.R.color.system_primary_dark);
                    long secondary = v1_2.i(context, android.R.color.system_secondary_light);
                    long onSecondary = v1_2.i(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = v1_2.i(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = v1_2.i(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = v1_2.i(context, android.R.color.system_tertiary_light);
                    long onTertiary = v1_2.i(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = v1_2.i(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = v1_2.i(context, android.R.color.system_on_tertiary_container_light);
                    long background = v1_2.i(context, android.R.color.system_background_light);
                    long onBackground = v1_2.i(context, android.R.color.system_on_background_light);
                    long surface = v1_2.i(context, android.R.color.system_surface_light);
                    long onSurface = v1_2.i(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = v1_2.i(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = v1_2.i(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = v1_2.i(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = v1_2.i(context, android.R.color.system_on_surface_dark);
                    long outline = v1_2.i(context, android.R.color.system_outline_light);
                    long outlineVariant = v1_2.i(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = v1_2.i(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = v1_2.i(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = v1_2.i(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = v1_2.i(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = v1_2.i(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = v1_2.i(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = v1_2.i(context, android.R.color.system_surface_container_lowest_light);
                    // The slot after onSurfaceVariant repeats the system_primary_light read used
                    // for primary, and the 0L positions match the dark call.
                    colorScheme = q_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            v1_2.i(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant,
                            0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                            v1_2.i(context, android.R.color.system_primary_fixed),
                            v1_2.i(context, android.R.color.system_primary_fixed_dim),
                            v1_2.i(context, android.R.color.system_on_primary_fixed),
                            v1_2.i(context, android.R.color.system_on_primary_fixed_variant),
                            v1_2.i(context, android.R.color.system_secondary_fixed),
                            v1_2.i(context, android.R.color.system_secondary_fixed_dim),
                            v1_2.i(context, android.R.color.system_on_secondary_fixed),
                            v1_2.i(context, android.R.color.system_on_secondary_fixed_variant),
                            v1_2.i(context, android.R.color.system_tertiary_fixed),
                            v1_2.i(context, android.R.color.system_tertiary_fixed_dim),
                            v1_2.i(context, android.R.color.system_on_tertiary_fixed),
                            v1_2.i(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    // The field taken for each slot differs from the dark fallback: primary comes
                    // from y here and from x there, while inversePrimary swaps the other way, so a
                    // change to one mapping does not carry over to the other.
                    a3_2 tonalPalette = v1_2.h(context);
                    long primary = tonalPalette.y;
                    long onPrimary = tonalPalette.v;
                    long primaryContainer = tonalPalette.w;
                    long onPrimaryContainer = tonalPalette.B;
                    long inversePrimary = tonalPalette.x;
                    long secondary = tonalPalette.F;
                    long onSecondary = tonalPalette.C;
                    long secondaryContainer = tonalPalette.D;
                    long onSecondaryContainer = tonalPalette.I;
                    long tertiary = tonalPalette.M;
                    long onTertiary = tonalPalette.J;
                    long tertiaryContainer = tonalPalette.K;
                    long onTertiaryContainer = tonalPalette.P;
                    long background = tonalPalette.b;
                    long onBackground = tonalPalette.r;
                    long surfaceVariant = tonalPalette.g;
                    long onSurfaceVariant = tonalPalette.l;
                    long inverseSurface = tonalPalette.o;
                    long inverseOnSurface = tonalPalette.d;
                    long outline = tonalPalette.k;
                    long outlineVariant = tonalPalette.i;
                    // scrim is passed in the position that the API 34 call fills with 0L.
                    long scrim = tonalPalette.u;
                    long surfaceDim = tonalPalette.h;
                    // As in the dark fallback, background and onBackground also fill the surface
                    // and onSurface positions, and primary fills the slot after onSurfaceVariant.
                    // background also fills the surfaceBright position and surfaceVariant the
                    // surfaceContainerHighest one. The twelve fixed-colour positions reuse the
                    // container and on-container locals and inversePrimary, with five further
                    // fields between them.
                    colorScheme = q_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, 0L, 0L, 0L,
                            0L, outline, outlineVariant, scrim, background, tonalPalette.e, tonalPalette.f, surfaceVariant, tonalPalette.c, tonalPalette.a, surfaceDim, primaryContainer, inversePrimary, onPrimaryContainer, tonalPalette.z, secondaryContainer, tonalPalette.E, onSecondaryContainer, tonalPalette.G,
                            tertiaryContainer, tonalPalette.L, onTertiaryContainer, tonalPalette.N, 62914560, 0);
                }
                // Pairs with the W call at the start of the dynamic branch.
                composer.p(false);
            } else if (darkTheme) {
                composer.W(1523031900);
                composer.p(false);
                // The shared static instance is used as it is; no Context or resource is read on
                // this path.
                colorScheme = DarkColorScheme;
            } else {
                composer.W(1523032925);
                composer.p(false);
                colorScheme = LightColorScheme;
            }
            // The View from composer.j(l0_2.f) is needed both for the edit-mode check and as one
            // of the values checked for the effect below.
            View view = (View) composer.j(l0_2.f);
            // View.isInEditMode() is true when the view is shown inside a developer tool, and then
            // no effect is created; the W and p(false) pair in the else branch keeps the call
            // sequence the same.
            if (!view.isInEditMode()) {
                composer.W(-30528656);
                // The non-short-circuit | makes h, f and g run on every pass, so none of the three
                // calls is skipped when an earlier one returns true.
                boolean invalid = composer.h(view) | composer.f(colorScheme) | composer.g(darkTheme);
                Object effect = composer.L();
                // A new ThemeViewEffect is built and handed to composer.h0 when any check returned
                // true or composer.L() returned o_2.a; otherwise the object from composer.L() is
                // reused.
                if (invalid || effect == o_2.a) {
                    effect = new ThemeViewEffect(view, colorScheme, darkTheme);
                    composer.h0(effect);
                }
                // The cast requires the object, whether new or reused, to be a Function0, or a
                // ClassCastException is thrown.
                x_2.g((Function0) effect, composer);
                composer.p(false);
            } else {
                composer.W(-30277835);
                composer.p(false);
            }
            // content reaches t0_2.b only on this path, together with the chosen scheme and the
            // shared typography; the second argument is null.
            t0_2.b(colorScheme, null, TypographyDefaults.typography, content, composer, 3456);
        } else {
            composer.R();
        }
        // composer.r() may return null, and then nothing is stored.
        y1_2 scope = composer.r();
        if (scope != null) {
            // darkTheme and dynamicColor are captured after the defaults step may have reassigned
            // them, so the stored ThemeContent carries the resolved values rather than the
            // caller's, along with the same content.
            scope.d = new ThemeContent(darkTheme, dynamicColor, content, changed);
        }
    }
}
