package v;

/**
 * Stand-in for Compose's LazyListAnimateScrollScope: a is the list state; a() = firstVisibleItemIndex,
 * b(index) = the offset of that item when it is in view (null otherwise).
 */
public final class d_2 implements app.layout2.j_2 {
    public final c0_2 a;

    public d_2(c0_2 a) {
        this.a = a;
    }

    public int a() {
        return a.a.a;
    }

    public Integer b(int index) {
        for (LazyListItemInfo item : a.g().d()) {
            if (item.index == index) {
                return item.offset;
            }
        }
        return null;
    }
}
