package w;

/** Stand-in for Compose's LazyGridState: the first visible item (every item is composed here). */
public class l0_2 {
    public final int firstVisibleItemIndex;

    public l0_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
