/*
 * Only three members exist here, while Compose's interface also reports viewport offsets, size and
 * orientation.
 */
package v;

/** Stand-in for Compose's LazyListLayoutInfo: e() = totalItemsCount, d() = visibleItemsInfo, i() = mainAxisItemSpacing. */
public final class LazyListLayoutInfo {
    public final int totalItemsCount;
    public final java.util.List<LazyListItemInfo> visibleItemsInfo;
    public final int mainAxisItemSpacing;

    public LazyListLayoutInfo(int totalItemsCount, java.util.List<LazyListItemInfo> visibleItemsInfo, int mainAxisItemSpacing) {
        this.totalItemsCount = totalItemsCount;
        this.visibleItemsInfo = visibleItemsInfo;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    public int e() {
        return totalItemsCount;
    }

    public java.util.List<LazyListItemInfo> d() {
        return visibleItemsInfo;
    }

    public int i() {
        return mainAxisItemSpacing;
    }
}
