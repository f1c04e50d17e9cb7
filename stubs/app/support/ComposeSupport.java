package app.support;

/** Stand-in for Compose internals under this name: invalidApplier, and the lazy grid's scroll observer (the views scroll themselves, so it has nothing to do). */
public class ComposeSupport {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void bindGridState(app.callbacks.Action onScroll, app.grid.GridState state, o0.k_2 composer, int changed) {
    }
}
