package app.settings;

/** Stand-in for Material3's ColorSchemeKt under this name: tokenColor = ColorSchemeKeyTokens.toColor() (the implementation is k0.x1_2), contentColorFor. */
public class ColorResolver {
    public static long tokenColor(int token, o0.k_2 composer) {
        return k0.x1_2.e(token, composer);
    }

    public static long contentColorFor(long color, o0.k_2 composer) {
        return k0.x1_2.a(color, composer);
    }
}
