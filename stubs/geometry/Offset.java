package geometry;

/**
 * Stand-in for Compose's Offset under this name: x and y as floats packed in one long (x in the high 32 bits); value is
 * packedValue again; x(packed), y(packed), ZERO and DEFAULT_PACKED (Offset.Unspecified) are its companion's.
 */
public class Offset {
    /** Offset.Unspecified. */
    public static final long DEFAULT_PACKED = 0x7FC000007FC00000L;
    public static final long ZERO = 0L;
    public final long packedValue;
    public final long value;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
