package geometry;

/** Stand-in for Compose's Offset under this name: x and y as floats packed in one long (x in the high 32 bits). */
public class Offset {
    /** Offset.Unspecified. */
    public static final long DEFAULT_PACKED = 0x7FC000007FC00000L;
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
