package app.unit;

/** Stand-in for Compose's IntOffset under this name: x in the high 32 bits, y in the low. */
public class GridOffset {
    public final long packed;

    public GridOffset(long packed) {
        this.packed = packed;
    }
}
