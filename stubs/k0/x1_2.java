package k0;

import static androidx.compose.ui.graphics.a_2.c;

/** Stand-in for Material3's ColorSchemeKt: a = LocalColorScheme (default: the baseline light scheme), a(color) = contentColorFor. */
public class x1_2 {
    public static final o0.o3_2 a = new app.runtime.LocalKey(() -> new v1_2(c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFFD0BCFFL),
            c(0xFF625B71L), c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF1D192BL), c(0xFF7D5260L), c(0xFFFFFFFFL), c(0xFFFFD8E4L), c(0xFF31111DL),
            c(0xFFFFFBFEL), c(0xFF1C1B1FL), c(0xFFFFFBFEL), c(0xFF1C1B1FL), c(0xFFE7E0ECL), c(0xFF49454FL), c(0xFF6750A4L), c(0xFF313033L),
            c(0xFFF4EFF4L), c(0xFFB3261EL), c(0xFFFFFFFFL), c(0xFFF9DEDCL), c(0xFF410E0BL), c(0xFF79747EL), c(0xFFCAC4D0L), c(0xFF000000L)));

    /** ColorSchemeKeyTokens (R8-unboxed, ordinal + 1) to the index of its colour in v1_2. */
    static final int[] TOKEN_INDEX = {13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 6, 8, 16, 18, 10, 12, 26, 27, 0, 2, 28, 5, 7, 15, 19, 17, 9, 11};

    /** ColorSchemeKeyTokens.toColor(): the token's colour in the current colour scheme. */
    public static long e(int token, o0.k_2 composer) {
        return ((v1_2) composer.m(a)).colors[TOKEN_INDEX[token - 1]];
    }

    /** ColorSchemeKeyTokens.value in the given colour scheme (fromToken). */
    public static long d(app.settings.v1_2 scheme, int token) {
        return ((v1_2) scheme).colors[TOKEN_INDEX[token - 1]];
    }

    /** contentColorFor(color, composer) in the current colour scheme. */
    public static long a(long color, o0.k_2 composer) {
        return ((v1_2) composer.m(a)).contentColorFor(color);
    }
}
