package app.layout;

/** Stand-in for Compose's GridItemSpan: the number of grid cells an item takes (value, also read as count). */
public class CellSpan {
    public final long value;
    public final long count;

    public CellSpan(long value) {
        this.value = value;
        this.count = value;
    }
}
