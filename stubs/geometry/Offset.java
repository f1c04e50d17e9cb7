package geometry;

/** Stand-in for Compose's Offset under this name: x and y as floats packed in one long (x in the high 32 bits); value is packedValue again;
 * x(packed), y(packed) and ZERO are its companion's. */
public final class Offset {
    public final long packedValue;
    public final long value;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    public static final long ZERO = 0L;

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
