package app.settings;

/** Stand-in for Material3's ColorScheme under this name (k0.v1_2 implements it): primaryColor() = primary. */
public interface ColorScheme {
    long primaryColor();

    /** The background colour. */
    long getBackground();

    /** The surface colour. */
    long getSurface();
}
