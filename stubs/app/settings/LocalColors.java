package app.settings;

/** Stand-in for Material3's LocalColorScheme under its readable names (the local is k0.x1_2.a) and contentColorFor. */
public class LocalColors {
    public static final o0.o3_2 local = k0.x1_2.a, localKey = k0.x1_2.a, key = k0.x1_2.a, Current = k0.x1_2.a;
    public static final app.compose.CompositionLocal Key = (app.compose.CompositionLocal) k0.x1_2.a;

    public static long contentColorFor(long color, o0.k_2 composer) {
        return k0.x1_2.a(color, composer);
    }

    public static long colorFor(long color, o0.k_2 composer) {
        return k0.x1_2.a(color, composer);
    }

    /** The colour of a token: Disabled is the scheme's onSurface at 38 %. */
    public static long fromToken(app.tokens.ColorTokens token, o0.k_2 composer) {
        return e1.q_2.b(((material.ColorPalette) composer.m(k0.x1_2.a)).onSurface(), 0.38f);
    }
}
