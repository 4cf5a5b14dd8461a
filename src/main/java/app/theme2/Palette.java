/*
 * Two parallel sets of constants, light and dark, each a hex ARGB value shifted left 32 bits into
 * a long. Nothing here picks between the sets; the caller chooses one.
 */
package app.theme2;

/**
 * Colours of the app's light and dark schemes, as Compose colours (ARGB in the high 32 bits).
 */
public final class Palette {
    /**
     * Example: 0xFF6750A4L << 32 puts FF6750A4 in the top 32 bits and zeros below; the set top bit
     * makes the long negative without changing the packed bits.
     */
    public static final long md_theme_light_primary = 0xFF6750A4L << 32;
    /**
     * The all-ones value 0xFFFFFFFF serves as onPrimary, onSecondary, onTertiary and onError in
     * the light set.
     */
    public static final long md_theme_light_onPrimary = 0xFFFFFFFFL << 32;
    public static final long md_theme_light_primaryContainer = 0xFFEADDFFL << 32;
    public static final long md_theme_light_onPrimaryContainer = 0xFF21005DL << 32;
    public static final long md_theme_light_secondary = 0xFF625B71L << 32;
    public static final long md_theme_light_onSecondary = 0xFFFFFFFFL << 32;
    public static final long md_theme_light_secondaryContainer = 0xFFE8DEF8L << 32;
    public static final long md_theme_light_onSecondaryContainer = 0xFF1D192BL << 32;
    public static final long md_theme_light_tertiary = 0xFF7D5260L << 32;
    public static final long md_theme_light_onTertiary = 0xFFFFFFFFL << 32;
    public static final long md_theme_light_tertiaryContainer = 0xFFFFD8E4L << 32;
    public static final long md_theme_light_onTertiaryContainer = 0xFF31111DL << 32;
    public static final long md_theme_light_error = 0xFFB3261EL << 32;
    public static final long md_theme_light_onError = 0xFFFFFFFFL << 32;
    public static final long md_theme_light_errorContainer = 0xFFF9DEDCL << 32;
    public static final long md_theme_light_onErrorContainer = 0xFF410E0BL << 32;
    /**
     * Light background and light surface share one value, and so do onBackground and onSurface;
     * changing only one of a pair leaves them different.
     */
    public static final long md_theme_light_background = 0xFFFFFBFEL << 32;
    public static final long md_theme_light_onBackground = 0xFF1C1B1FL << 32;
    public static final long md_theme_light_surface = 0xFFFFFBFEL << 32;
    public static final long md_theme_light_onSurface = 0xFF1C1B1FL << 32;
    /**
     * Light onSurfaceVariant has the same value, 0xFF49454F, as dark surfaceVariant.
     */
    public static final long md_theme_light_surfaceVariant = 0xFFE7E0ECL << 32;
    public static final long md_theme_light_onSurfaceVariant = 0xFF49454FL << 32;
    public static final long md_theme_light_outline = 0xFF79747EL << 32;
    /**
     * Several dark values reuse light ones in swapped roles. Dark onPrimaryContainer equals light
     * primaryContainer, dark onSecondaryContainer equals light secondaryContainer, dark
     * onTertiaryContainer equals light tertiaryContainer, and dark onErrorContainer equals light
     * errorContainer.
     */
    public static final long md_theme_dark_primary = 0xFFD0BCFFL << 32;
    public static final long md_theme_dark_onPrimary = 0xFF381E72L << 32;
    public static final long md_theme_dark_primaryContainer = 0xFF4F378BL << 32;
    public static final long md_theme_dark_onPrimaryContainer = 0xFFEADDFFL << 32;
    public static final long md_theme_dark_secondary = 0xFFCCC2DCL << 32;
    public static final long md_theme_dark_onSecondary = 0xFF332D41L << 32;
    public static final long md_theme_dark_secondaryContainer = 0xFF4A4458L << 32;
    public static final long md_theme_dark_onSecondaryContainer = 0xFFE8DEF8L << 32;
    public static final long md_theme_dark_tertiary = 0xFFEFB8C8L << 32;
    public static final long md_theme_dark_onTertiary = 0xFF492532L << 32;
    public static final long md_theme_dark_tertiaryContainer = 0xFF633B48L << 32;
    public static final long md_theme_dark_onTertiaryContainer = 0xFFFFD8E4L << 32;
    public static final long md_theme_dark_error = 0xFFF2B8B5L << 32;
    public static final long md_theme_dark_onError = 0xFF601410L << 32;
    public static final long md_theme_dark_errorContainer = 0xFF8C1D18L << 32;
    public static final long md_theme_dark_onErrorContainer = 0xFFF9DEDCL << 32;
    /**
     * Dark background and surface equal light onBackground and onSurface, and dark onBackground
     * equals dark onSurface.
     */
    public static final long md_theme_dark_background = 0xFF1C1B1FL << 32;
    public static final long md_theme_dark_onBackground = 0xFFE6E1E5L << 32;
    public static final long md_theme_dark_surface = 0xFF1C1B1FL << 32;
    public static final long md_theme_dark_onSurface = 0xFFE6E1E5L << 32;
    public static final long md_theme_dark_surfaceVariant = 0xFF49454FL << 32;
    public static final long md_theme_dark_onSurfaceVariant = 0xFFCAC4D0L << 32;
    public static final long md_theme_dark_outline = 0xFF938F99L << 32;
}
