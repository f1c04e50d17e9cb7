package app.position;

/** Stand-in for Compose's LayoutCoordinates reference under this name. */
public interface LayoutRef {
}
