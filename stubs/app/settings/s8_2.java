package app.settings;

/** Stand-in for Material3's OutlinedTextFieldDefaults: a.a(...) = ContainerBox; the text field's own view draws its box, so nothing is emitted. */
public class s8_2 {
    public static final s8_2 a = new s8_2();

    public void a(boolean enabled, boolean isError, t.m_2 interactionSource, de colors, Object shape, float focusedBorderThickness,
                  float unfocusedBorderThickness, o0.k_2 composer, int changed, int defaults) {
    }
}
