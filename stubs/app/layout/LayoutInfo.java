package app.layout;

/** Stand-in for Compose's LazyListLayoutInfo under this name: visibleItems() are the items shown (ItemInfo). */
public class LayoutInfo {
    final java.util.ArrayList<ItemInfo> items = new java.util.ArrayList<>();

    public java.util.List visibleItems() {
        return items;
    }
}
