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

    /** derivedStateOf(calculation). */
    public static o0.n3_2 createHolder(app.callbacks.Action calculation) {
        return () -> calculation.invoke();
    }

    /** rememberUpdatedState(value): a remembered state that takes the newest value on each composition. */
    public static o0.q1_2 rememberState(Object value, o0.k_2 composer) {
        Object slot = composer.L();
        o0.q1_2 state = slot instanceof o0.q1_2 ? (o0.q1_2) slot : new o0.q1_2(value, o0.q3_2.a);
        if (state != slot) composer.w0(state);
        state.setValue(value);
        return state;
    }
}
