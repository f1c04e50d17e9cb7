package app.settings;

/** Stand-in for Material3's ColorScheme under this name (k0.v1_2 implements it): color() = primary. */
public interface ColorPalette {
    long color();

    /** The surface colour. */
    long surfaceColor();

    long containerColor();

    long accentColor();
}
