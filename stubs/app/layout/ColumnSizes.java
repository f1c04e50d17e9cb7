package app.layout;

/** Stand-in for Compose's LazyGridSlots under this name: each column's size and its offset from the grid's start. */
public class ColumnSizes {
    public final int[] sizes;
    public final int[] offsets;

    public ColumnSizes(int[] sizes, int[] offsets) {
        this.sizes = sizes;
        this.offsets = offsets;
    }
}
