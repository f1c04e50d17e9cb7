package app.foundation;

/** Stand-in for Compose's Modifier under this name; androidx.compose.ui.ModifierElement and z0.n_2 implement it. */
public interface Modifier extends z0.q_2 {
}
