package x;

/** Stand-in for Compose's LazyLayoutPrefetchState (the lazy list stand-in's items are all composed, so nothing is prefetched). */
public final class f0 {
}
