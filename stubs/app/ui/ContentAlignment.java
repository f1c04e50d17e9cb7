package app.ui;

/** Stand-in for Compose's Alignment under this name; BiasAlignment implements it. */
public interface ContentAlignment {
}
