package app.settings;

/** Stand-in for Material3's Shapes under this name: cornerShape is the small shape (8 dp), medium the medium one (12 dp). */
public class ShapeSet {
    public final a0.a_2 cornerShape = a0.f_2.a(8);
    public final a0.e_2 medium = a0.f_2.a(12);
}
