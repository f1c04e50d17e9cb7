package e1;

/** Stand-in for Compose's TransformOrigin (boxed): the pivot as fractions of the width (high 32 bits) and the height (low 32 bits), packed as floats. */
public class p0_2 {
    public final long a;

    public p0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public float pivotFractionX() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float pivotFractionY() {
        return Float.intBitsToFloat((int) a);
    }

    public static long of(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
