package app.settings;

/** Stand-in for Material3's Shapes (and ShapeSet): a..e = extraSmall, small, medium, large, extraLarge (rounded, 4/8/12/16/28 dp). */
public class t9 extends ShapeSet {
    public final a0.a_2 a = a0.f_2.a(4), b = cornerShape, c = a0.f_2.a(12), d = a0.f_2.a(16), e = a0.f_2.a(28);
}
