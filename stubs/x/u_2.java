package x;

/** Stand-in for Compose's LazyLayoutItemProvider: a() item count, b(index) key of an item, c(key) index of a key (-1 if gone), d draws an item (Item). */
public interface u_2 {
    int a();

    Object b(int index);

    int c(Object key);

    void d(int index, Object key, o0.k_2 composer, int changed);
}
