package material;

/** Stand-in for Material3's Shapes under this name; shape() is the medium shape (12 dp corners). */
public class ColorHolder extends app.settings.t9 {
    final a0.e_2 medium = a0.f_2.a(12);

    public a0.e_2 shape() {
        return medium;
    }
}
