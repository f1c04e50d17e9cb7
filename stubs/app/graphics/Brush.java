package app.graphics;

/** Stand-in for Compose's Brush under this name. */
public interface Brush {
}
