package app.textfield;

/** Stand-in for Compose's SnapshotStateKt under this name: createValue/createState/mutableStateOf(value, policy) are mutableStateOf. */
public class TextFieldFormatter {
    public static o0.q1_2 createValue(Object value, o0.q3_2 policy) {
        return new o0.q1_2(value, policy);
    }

    public static o0.q1_2 createState(Object value, o0.q3_2 policy) {
        return new o0.q1_2(value, policy);
    }

    public static o0.q1_2 mutableStateOf(Object value, o0.q3_2 policy) {
        return new o0.q1_2(value, policy);
    }
}
