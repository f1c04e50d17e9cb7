package app.theme;

import android.content.Context;
import android.content.res.Configuration;

import o0.y_2;

/**
 * The app theme: provides the light or dark custom palette through CustomColorSchemes.colorScheme
 * and composes the content inside it.
 */
public final class AppWindow {
    /**
     * Bit 1 of defaults leaves darkTheme to the system night mode; bit 2 leaves dynamicColor at
     * false (there is no dynamic palette here).
     */
    public static void render(boolean darkTheme, boolean dynamicColor, u7.e_2 content, o0.k_2 composer, int changed, int defaults) {
        y_2 composerImpl = ((y_2) composer).k0(-1916374291);
        if ((defaults & 1) != 0) {
            Context context = (Context) composerImpl.m(u1.o0_2.b);
            darkTheme = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        CustomColorsPalette palette = darkTheme ? CustomColorSchemes.darkPalette : CustomColorSchemes.lightPalette;
        composerImpl.provide(new o0.ProvidedValue[] { CustomColorSchemes.colorScheme.b(palette) });
        content.h0(composerImpl, (changed >> 6) & 14);
        composerImpl.v(false);
        composerImpl.z();
    }
}
