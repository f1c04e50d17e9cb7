package app.list;

/** Stand-in for Compose's LazyListState under this name (the implementation is v.c0_2). */
public class ListState extends v.c0_2 {
    public ListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
