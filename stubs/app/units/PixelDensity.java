package app.units;

/** Stand-in for Compose's Density under this name (m2.b_2). */
public interface PixelDensity extends m2.b_2 {
}
