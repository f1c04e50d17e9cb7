package v;

/** Stand-in for Compose's LazyListState: the first visible item is kept (a = its scroll position); the list is not scrolled. */
public class c0_2 {
    public final int firstVisibleItemIndex;
    public final x_2 a;

    public c0_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.a = new x_2(firstVisibleItemIndex);
    }
}
