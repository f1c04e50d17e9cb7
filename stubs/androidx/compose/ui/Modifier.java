package androidx.compose.ui;

/** Stand-in for Compose's Modifier under this name; every modifier value implements it. */
public interface Modifier extends z0.q_2 {
    /** Modifier.Companion as a value: the empty modifier. */
    z0.n_2 Companion = z0.n_2.c;

    /** Modifier.Companion. */
    final class Companion {
        public static final z0.n_2 INSTANCE = z0.n_2.c;
    }
}
