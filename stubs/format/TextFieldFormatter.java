package format;

import o0.k_2;
import o0.q1_2;
import o0.q3_2;

/** Stand-in for Compose's SnapshotStateKt under this name: readState = rememberUpdatedState, createFor = mutableStateOf(value, policy). */
public class TextFieldFormatter {
    public static q1_2 readState(Object value, k_2 composer) {
        Object state = composer.rememberedValue();
        if (state == o0.j_2.i) {
            state = new q1_2(value, q3_2.a);
            composer.updateRememberedValue(state);
        }
        ((q1_2) state).setValue(value);
        return (q1_2) state;
    }

    public static q1_2 createFor(Object value, q3_2 policy) {
        return new q1_2(value, policy);
    }
}
