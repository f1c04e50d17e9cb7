package app.settings;

/** Stand-in for Material3's Shapes: a..e = extra small, small, medium, large, extra large (4, 8, 12, 16, 28 dp corners). */
public class t9 extends material.ColorHolder {
    public final a0.e_2 a = a0.f_2.a(4), b = a0.f_2.a(8), c = shape(), d = a0.f_2.a(16), e = a0.f_2.a(28);
}
