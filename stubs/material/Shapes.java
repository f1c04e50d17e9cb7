package material;

/** Stand-in for Material3's Shapes: medium, the rounded shape (12 dp corners) of the theme. */
public class Shapes {
    public static final Object medium = a0.f_2.a(12f);
}
