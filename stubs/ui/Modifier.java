package ui;

/** Stand-in for Compose's Modifier under this name; every modifier value implements it. */
public interface Modifier extends z0.q_2 {
    /** Modifier.Companion: the empty modifier. */
    final class Companion extends z0.n_2 {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();
    }
}
