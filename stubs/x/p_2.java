package x;

/** Stand-in for Compose's LazyLayoutItemContentFactory's SkippableItem: f draws the item at index under its key. */
public class p_2 {
    public static void f(u_2 itemProvider, Object saveableStateHolder, int index, Object key, o0.k_2 composer, int changed) {
        composer.l0(key);
        itemProvider.d(index, key, composer, 0);
        composer.A();
    }
}
