package app.layout;

/** Stand-in for Compose's LazyListState under this name: the scroll position (first visible index) and the layout info in a state. */
public class ListState {
    public final ScrollPosition position = new ScrollPosition();
    public final o0.q1_2 layoutInfo = new o0.q1_2(new LayoutInfo(), o0.q3_2.a);
}
