/*
 * Wraps composed content in the app theme. It takes dark or light from the argument or, when bit 1
 * of defaults is set, from the system night mode. It then provides the matching Material colour
 * scheme and custom palette together before calling the content. Both Material schemes are built
 * once from FixedColors and shared by every call.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;

import o0.y_2;

/**
 * The app theme: provides the light or dark Material colour scheme and custom palette (through
 * CustomColorSchemes.colorScheme) and composes the content inside them.
 */
public final class AppWindow {
    /** The Material colour schemes from FixedColors, in ColorScheme's constructor order. */
    static final k0.v1_2 lightScheme = new k0.v1_2(
            FixedColors.lightPrimary, FixedColors.lightOnPrimary, FixedColors.lightPrimaryContainer, FixedColors.lightOnPrimaryContainer, FixedColors.lightInversePrimary,
            FixedColors.lightSecondary, FixedColors.lightOnSecondary, FixedColors.lightSecondaryContainer, FixedColors.lightOnSecondaryContainer, FixedColors.lightTertiary,
            FixedColors.lightOnTertiary, FixedColors.lightTertiaryContainer, FixedColors.lightOnTertiaryContainer, FixedColors.lightBackground, FixedColors.lightOnBackground,
            FixedColors.lightSurface, FixedColors.lightOnSurface, FixedColors.lightSurfaceVariant, FixedColors.lightOnSurfaceVariant, FixedColors.lightSurfaceTint,
            FixedColors.lightInverseSurface, FixedColors.lightInverseOnSurface, FixedColors.lightError, FixedColors.lightOnError, FixedColors.lightErrorContainer,
            FixedColors.lightOnErrorContainer, FixedColors.lightOutline, FixedColors.lightOutlineVariant, FixedColors.lightScrim);
    /**
     * Uses the same argument order as lightScheme, so each dark colour fills the slot of its light
     * counterpart.
     */
    static final k0.v1_2 darkScheme = new k0.v1_2(
            FixedColors.darkPrimary, FixedColors.darkOnPrimary, FixedColors.darkPrimaryContainer, FixedColors.darkOnPrimaryContainer, FixedColors.darkInversePrimary,
            FixedColors.darkSecondary, FixedColors.darkOnSecondary, FixedColors.darkSecondaryContainer, FixedColors.darkOnSecondaryContainer, FixedColors.darkTertiary,
            FixedColors.darkOnTertiary, FixedColors.darkTertiaryContainer, FixedColors.darkOnTertiaryContainer, FixedColors.darkBackground, FixedColors.darkOnBackground,
            FixedColors.darkSurface, FixedColors.darkOnSurface, FixedColors.darkSurfaceVariant, FixedColors.darkOnSurfaceVariant, FixedColors.darkSurfaceTint,
            FixedColors.darkInverseSurface, FixedColors.darkInverseOnSurface, FixedColors.darkError, FixedColors.darkOnError, FixedColors.darkErrorContainer,
            FixedColors.darkOnErrorContainer, FixedColors.darkOutline, FixedColors.darkOutlineVariant, FixedColors.darkScrim);

    /**
     * Bit 1 of defaults leaves darkTheme to the system night mode; bit 2 leaves dynamicColor at
     * false (there is no dynamic palette here).
     */
    public static void render(boolean darkTheme, boolean dynamicColor, u7.e_2 content, o0.k_2 composer, int changed, int defaults) {
        // The group opened here is closed by the two calls at the end of the method; keep them
        // paired on every path through it.
        y_2 composerImpl = ((y_2) composer).k0(-1916374291);
        // Bit 1 set means the caller left darkTheme at its default, so the passed value is
        // replaced by the system setting.
        if ((defaults & 1) != 0) {
            // The Context comes from the composition, so the Configuration it gives is the current
            // one.
            Context context = (Context) composerImpl.m(u1.o0_2.b);
            // Masks uiMode down to its night bits: a night-mode configuration gives
            // UI_MODE_NIGHT_YES and so true; NO or UNDEFINED gives false.
            darkTheme = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        // Palette and scheme follow the same flag, so custom and Material colours never mix light
        // and dark.
        CustomColorsPalette palette = darkTheme ? CustomColorSchemes.darkPalette : CustomColorSchemes.lightPalette;
        // Both values are provided in one call, so content reading either the Material scheme or
        // CustomColorSchemes.colorScheme sees the same theme.
        composerImpl.provide(new o0.ProvidedValue[] { k0.x1_2.a.b(darkTheme ? darkScheme : lightScheme), CustomColorSchemes.colorScheme.b(palette) });
        // Shifts changed right by 6 and keeps bits 1 to 3; for example 0x1C0 becomes 7 after the
        // shift, and 7 & 14 gives 6.
        content.h0(composerImpl, (changed >> 6) & 14);
        // Closes, in reverse order, what was opened at the start.
        composerImpl.v(false);
        composerImpl.z();
    }
}
