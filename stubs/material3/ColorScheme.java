package material3;

/** Stand-in for Material3's ColorScheme under this name (k0.v1_2 implements it): accentColor() = primary. */
public interface ColorScheme {
    long accentColor();
}
