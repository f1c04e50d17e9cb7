package d1;

/** Stand-in for Compose's Offset (a value class): a is the packed x/y value (x's float bits high, y's low). */
public final class c_2 {
    /** Unspecified: both coordinates NaN. */
    public static final long d = 0x7fc000007fc00000L;
    /** Zero. */
    public static final long b = 0L;

    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    /** equals-impl0: the two packed offsets are the same. */
    public static boolean a(long offset, long other) {
        return offset == other;
    }

    /** x of a packed offset. */
    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y of a packed offset. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** plus: the two offsets added. */
    public static long f(long offset, long other) {
        return pack(c(offset) + c(other), d(offset) + d(other));
    }

    /** Offset(x, y) packed (OffsetKt.Offset). */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** isSpecified: not the Unspecified value (NaN sign bits ignored). */
    public static boolean isSpecified(long offset) {
        return (offset & 0x7fffffff7fffffffL) != d;
    }
}
