package ui;

/** Stand-in for Compose's Modifier under this name; every modifier value implements it. */
public interface Modifier extends z0.q_2 {
    /** Modifier.Companion. */
    final class Companion {
        public static final z0.n_2 INSTANCE = z0.n_2.c;
    }
}
