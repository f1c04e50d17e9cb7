package unit;

/** Stand-in for Compose's IntOffset (boxed): packedValue = x in the high 32 bits, y in the low. */
public final class PixelOffset {
    public final long packedValue;

    public PixelOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
