package app.text;

/** Stand-in for Compose's SnapshotStateKt under this name (see app.textfield.TextFieldFormatter): makeState(value, policy) is mutableStateOf. */
public class TextFieldFormatter extends app.textfield.TextFieldFormatter {
    public static o0.q1_2 makeState(Object value, o0.q3_2 policy) {
        return createState(value, policy);
    }
}
