package k0;

/**
 * Stand-in for Material3's ColorScheme: its 29 colours in the constructor's order (primary, onPrimary, primaryContainer,
 * onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
 * tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
 * surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant,
 * scrim); the getters are named by that order (a = primary, ..., p = surface). One object is every ColorScheme name.
 */
public class v1_2 implements app.settings.v1_2, app.settings.ColorPalette, app.settings.ColorScheme, material.ColorPalette, material.Colors, material3.ColorScheme {
    final long[] colors;

    public v1_2(long... colors) {
        this.colors = colors;
    }

    public long a() { return colors[0]; }
    public long b() { return colors[1]; }
    public long e() { return colors[4]; }
    public long g() { return colors[6]; }
    public long i() { return colors[8]; }
    public long k() { return colors[10]; }
    public long l() { return colors[11]; }
    public long o() { return colors[14]; }
    public long p() { return colors[15]; }
    /** m and n as the chart's axis panels read them (a surface's colour, and the colour its content is set against): surfaceVariant and surface. */
    public long m() { return colors[17]; }
    public long n() { return colors[15]; }
    public long color() { return colors[0]; }
    public long tint() { return colors[0]; }
    public long primaryColor() { return colors[0]; }
    public long accentColor() { return colors[0]; }
    public long containerColor() { return colors[17]; }
    public long surface() { return colors[15]; }
    public long surfaceColor() { return colors[15]; }
    public long getSurface() { return colors[15]; }
    public long getBackground() { return colors[13]; }
    public long onSurface() { return colors[16]; }
    public long getCardColor() { return colors[17]; }
    public long getCardContentColor() { return colors[17]; }

    /** contentColorFor(color): the "on" colour of a container colour, else Color.Unspecified. */
    public long contentColorFor(long color) {
        int[][] pairs = { {0, 1}, {5, 6}, {9, 10}, {13, 14}, {22, 23}, {2, 3}, {7, 8}, {11, 12}, {24, 25}, {20, 21}, {15, 16}, {17, 18} };
        for (int[] pair : pairs) if (colors[pair[0]] == color) return colors[pair[1]];
        return e1.q_2.g;
    }
}
