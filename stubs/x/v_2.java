package x;

/** Stand-in for Compose's LazyLayoutItemReusePolicy (the slot reuse policy of a lazy layout's subcompose state). */
public final class v_2 {
    public final s_2 factory;

    public v_2(s_2 factory) {
        this.factory = factory;
    }
}
