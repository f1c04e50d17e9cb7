package v;

/**
 * Stand-in for Compose's LazyListState: the first visible item is kept (a = its scroll position); the list is not
 * scrolled. f = density, g() = layoutInfo (the views measure themselves, so no item is reported in view),
 * o = placementAnimator, l = remeasurement (none: the views lay themselves out).
 */
public class c0_2 {
    public final int firstVisibleItemIndex;
    public final x_2 a;
    public final m2.b_2 f = new m2.b_2() {
    };
    public final PlacementAnimator o = new PlacementAnimator();
    public Remeasurement l;

    public c0_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.a = new x_2(firstVisibleItemIndex);
    }

    public LazyListLayoutInfo g() {
        return new LazyListLayoutInfo(0, java.util.List.of(), 0);
    }

    /** Stand-in for LazyListItemPlacementAnimator: c() = reset. */
    public static final class PlacementAnimator {
        public void c() {
        }
    }

    /** Stand-in for Compose's Remeasurement: k() = forceRemeasure. */
    public interface Remeasurement {
        void k();
    }
}
