package x;

/** Stand-in for Compose's LazyLayoutItemContentFactory.CachedItemContent: a the item key, c its last known index, content the cached item lambda. */
public class r_2 {
    public final Object a;
    public int c;
    public Object content;

    public r_2(Object a, int c) {
        this.a = a;
        this.c = c;
    }
}
