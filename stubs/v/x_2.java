package v;

/**
 * Stand-in for Compose's LazyListScrollPosition: a is the first visible item index, f the nearest-range
 * state (the items around it, in windows of 30 with 100 extra either side); b() = scrollOffset, d(index, offset)
 * = requestPosition, e = lastKnownFirstItemKey.
 */
public class x_2 {
    public int a;
    public int scrollOffset;
    public Object e;
    public final o0.q1_2 f;

    public x_2(int index) {
        this.a = index;
        int start = index / 30 * 30;
        this.f = new o0.q1_2(new a8.g_2(Math.max(start - 100, 0), start + 30 + 100 - 1, 1), o0.q3_2.a);
    }

    public int b() {
        return scrollOffset;
    }

    public void d(int index, int offset) {
        a = index;
        scrollOffset = offset;
    }
}
