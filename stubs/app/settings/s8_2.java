package app.settings;

/**
 * Stand-in for Material3's OutlinedTextFieldDefaults: a.a(...) = ContainerBox; the text field's own view draws its box, so nothing is
 * emitted; a.b(...) = DecorationBox, the inner text field and its container.
 */
public class s8_2 {
    public static final s8_2 a = new s8_2();

    public void a(boolean enabled, boolean isError, t.m_2 interactionSource, de colors, Object shape, float focusedBorderThickness,
                  float unfocusedBorderThickness, o0.k_2 composer, int changed, int defaults) {
    }

    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, colors, contentPadding, container, composer, changed, changed1, defaults). */
    public void b(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation, Object interactionSource,
                  boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                  Object supportingText, Object colors, Object contentPadding, Object container, o0.k_2 composer, int changed, int changed1, int defaults) {
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        if (container != null) ((kotlin.jvm.functions.Function2) container).invoke(composer, 0);
    }
}
