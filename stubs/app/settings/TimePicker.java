package app.settings;

/** Stand-in for Material3's TimePicker(state): an hour field (0..23) and a minute field (0..59) writing the state. */
public class TimePicker {
    public static void render(qg state, o0.k_2 composer) {
        field(composer, "HH", state.hour, 23);
        field(composer, "mm", state.minute, 59);
    }

    static void field(o0.k_2 composer, String label, o0.a3_2 value, int max) {
        f9.e_2.h0(String.valueOf(value.c()), (kotlin.jvm.functions.Function1) text -> {
            Integer number = kotlin.text.StringsKt.toIntOrNull((String) text);
            if (number != null) value.g(Math.max(0, Math.min(number, max)));
            return kotlin.Unit.INSTANCE;
        }, label, 2, null, false, composer, 0, 48);
    }
}
