package app.settings;

/**
 * Stand-in for Material3's ColorSchemeKt under this name: local and localColorScheme = LocalColorScheme (k0.x1_2.a),
 * contentColorFor, and surfaceColorAtElevation (elevatedColor).
 */
public class ColorSchemes {
    public static final app.runtime.LocalKey local = (app.runtime.LocalKey) k0.x1_2.a;
    public static final o0.o3_2 localColorScheme = k0.x1_2.a;

    public static long contentColorFor(long color, o0.k_2 composer) {
        return k0.x1_2.a(color, composer);
    }

    /** surfaceColorAtElevation: the surface colour (no tonal tint is drawn here). */
    public static long elevatedColor(ColorPalette colors, float elevation) {
        return colors.surfaceColor();
    }
}
