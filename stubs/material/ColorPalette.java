package material;

/** Stand-in for Material3's ColorScheme under this name (k0.v1_2 implements it): tint() = primary, surface(), onSurface(). */
public interface ColorPalette {
    long tint();

    long surface();

    long onSurface();
}
