package androidx.compose.ui.graphics;

/** Stand-in for Compose's ColorKt: a Color is its ARGB value in the high 32 bits of a long. */
public class a_2 {
    /** Color(argb). */
    public static long c(long argb) {
        return argb << 32;
    }

    /** toArgb(color). */
    public static int q(long color) {
        return (int) (color >>> 32);
    }

    /** Path(): a new empty path. */
    public static graphics.ShapePath g() {
        return new graphics.ShapePath();
    }
}
