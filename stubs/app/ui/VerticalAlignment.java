package app.ui;

/** Stand-in for Compose's Alignment.Vertical under this name; BiasAlignment implements it. */
public interface VerticalAlignment extends z0.f_2 {
}
