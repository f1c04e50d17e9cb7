package app.ui.modifier;

/** Stand-in for Compose's Modifier under this name; ModifierElement and the empty modifier implement it. */
public interface Modifier extends z0.q_2 {
}
