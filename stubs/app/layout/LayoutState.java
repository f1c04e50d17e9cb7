package app.layout;

/** Stand-in for Compose's LazyListState under this name: the first visible item's index in a snapshot state. */
public class LayoutState {
    public final o0.q1_2 firstVisibleItemIndex = new o0.q1_2(0, o0.q3_2.a);
}
