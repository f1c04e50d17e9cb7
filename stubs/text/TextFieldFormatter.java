package text;

/** Stand-in for Compose's mutableStateOf under this name. */
public final class TextFieldFormatter {
    private TextFieldFormatter() {
    }

    /** mutableStateOf(value, policy). */
    public static o0.q1_2 create(Object value, o0.q3_2 policy) {
        return new o0.q1_2(value, policy);
    }
}
