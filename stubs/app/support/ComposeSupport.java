package app.support;

/** Stand-in for Compose internals under this name: invalidApplier, the lazy grid's scroll observer (the views scroll themselves, so it has nothing to do), and divider (Material3's HorizontalDivider, b8.m_2.r). */
public class ComposeSupport {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void bindGridState(app.callbacks.Action onScroll, app.grid.GridState state, o0.k_2 composer, int changed) {
    }

    public static void divider(z0.q_2 modifier, float thickness, long color, o0.k_2 composer, int changed, int defaults) {
        b8.m_2.r(modifier, thickness, color, composer, changed, defaults);
    }
}
