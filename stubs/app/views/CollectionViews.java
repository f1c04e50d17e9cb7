package app.views;

/** Stand-in for Compose's lazy layout prefetch under this name (nothing is laid out lazily here, so there is nothing to prefetch). */
public class CollectionViews {
    public static void show(java.util.List items, java.util.Collection prefetched, o0.k_2 composer, int changed) {
    }
}
