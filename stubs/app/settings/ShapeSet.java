package app.settings;

/** Stand-in for Material3's Shapes under this name: cornerShape is the small shape (8 dp), t9.b. */
public class ShapeSet {
    public final a0.a_2 cornerShape = a0.f_2.a(8);
}
