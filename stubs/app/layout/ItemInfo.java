package app.layout;

/** Stand-in for Compose's LazyListItemInfo under this name: index is the item's index in the list. */
public class ItemInfo {
    public final int index;

    public ItemInfo(int index) {
        this.index = index;
    }
}
