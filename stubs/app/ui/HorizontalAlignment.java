package app.ui;

/** Stand-in for Compose's Alignment.Horizontal under this name; BiasAlignment implements it. */
public interface HorizontalAlignment {
}
