package graphics;

/** Stand-in for Compose's TransformOrigin (boxed): packedValue = pivot fractions x and y as floats. */
public final class Origin {
    public final long packedValue;

    public Origin(long packedValue) {
        this.packedValue = packedValue;
    }
}
