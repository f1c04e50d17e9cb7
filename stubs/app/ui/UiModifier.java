package app.ui;

/** Stand-in for Compose's Modifier under this name; every modifier value implements it. */
public interface UiModifier extends z0.q_2 {
}
