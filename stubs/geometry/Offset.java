package geometry;

/** Stand-in for Compose's Offset under this name: x and y as floats packed in one long (x in the high 32 bits); value is packedValue again. */
public final class Offset {
    public final long packedValue;
    public final long value;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }
}
