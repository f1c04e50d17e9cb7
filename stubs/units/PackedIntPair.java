package units;

/** Stand-in for Compose's IntSize (a value class, boxed): value packs width (high 32 bits) and height. */
public final class PackedIntPair {
    public final long value;

    public PackedIntPair(long value) {
        this.value = value;
    }
}
