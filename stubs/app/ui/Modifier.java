package app.ui;

/** Stand-in for Compose's Modifier under this name; ModifierElement implements it. */
public interface Modifier extends z0.q_2 {
}
