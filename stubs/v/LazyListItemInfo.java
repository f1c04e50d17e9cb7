package v;

/** Stand-in for Compose's LazyListItemInfo (LazyListMeasuredItem): its index, offset and m = size. */
public final class LazyListItemInfo {
    public final int index;
    public final int offset;
    public final int m;

    public LazyListItemInfo(int index, int offset, int m) {
        this.index = index;
        this.offset = offset;
        this.m = m;
    }
}
