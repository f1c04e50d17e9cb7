package v;

/** Stand-in for Compose's LazyListState: the first visible item is kept; the list is not scrolled. */
public class c0_2 {
    public final int firstVisibleItemIndex;

    public c0_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
