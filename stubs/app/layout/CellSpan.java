package app.layout;

/** Stand-in for Compose's GridItemSpan: the number of grid cells an item takes. */
public class CellSpan {
    public final long value;

    public CellSpan(long value) {
        this.value = value;
    }
}
