package app.layout;

/** Stand-in for Compose's LazyListScrollPosition under this name: index() is the first visible item's index. */
public class ScrollPosition {
    int index;

    public int index() {
        return index;
    }
}
