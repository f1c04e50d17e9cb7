package app.style;

/** Stand-in for Compose's Modifier under this name. */
public interface Modifier extends z0.q_2 {
}
