package x;

/**
 * Stand-in for Compose's LazyLayoutItemContentFactory's SkippableItem: f draws the item at index under its key; d =
 * LazyLayoutPrefetcher (the stand-in composes every item, so there is nothing to prefetch).
 */
public class p_2 {
    public static void f(u_2 itemProvider, Object saveableStateHolder, int index, Object key, o0.k_2 composer, int changed) {
        composer.l0(key);
        itemProvider.d(index, key, composer, 0);
        composer.A();
    }

    public static void d(f0 prefetchState, s_2 itemContentFactory, r1.g1_2 subcomposeLayoutState, o0.k_2 composer, int changed) {
        composer.j0(1113424490);
        composer.v(false);
    }
}
