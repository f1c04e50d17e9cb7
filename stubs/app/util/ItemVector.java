package app.util;

/** Stand-in for Compose's MutableVector under this name (p0.i_2): size mirrors k; plusAssign = add, removeAt, isNotEmpty. */
public class ItemVector extends p0.i_2<Object> {
    public int size;

    public ItemVector(Object[] content) {
        super(content);
    }

    @Override
    public void a(int index, Object element) {
        super.a(index, element);
        size = k;
    }

    @Override
    public Object m(int index) {
        Object removed = super.m(index);
        size = k;
        return removed;
    }

    public void plusAssign(Object element) {
        b(element);
    }

    public Object removeAt(int index) {
        return m(index);
    }

    public boolean isNotEmpty() {
        return k != 0;
    }
}
