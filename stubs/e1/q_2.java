package e1;

/** Stand-in for Compose's Color (a boxed packed color: ARGB in the high 32 bits) and its companion functions. */
public class q_2 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;

    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.Unspecified. */
    public static final long g = 16L;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        return ((long) Math.round(alpha * 255) << 56) | ((argb & 0xFFFFFFL) << 32);
    }

    /** equals(a, b). */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString(color): Color(red, green, blue, alpha, sRGB IEC61966-2.1). */
    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", " + (argb & 255) / 255f + ", "
                + ((argb >>> 24) & 255) / 255f + ", sRGB IEC61966-2.1)";
    }
}
