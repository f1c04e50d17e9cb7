package app.settings;

/** Stand-in for Material3's LocalColorScheme (k0.x1_2.a) and ColorScheme.surfaceColorAtElevation under this name. */
public class ColorSchemes {
    public static final o0.o3_2 localColorScheme = k0.x1_2.a;

    /** surfaceColorAtElevation: the surface colour (no tonal tint is drawn here). */
    public static long elevatedColor(ColorPalette colors, float elevation) {
        return colors.surfaceColor();
    }
}
