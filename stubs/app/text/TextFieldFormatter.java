package app.text;

/** Stand-in for Compose's SnapshotStateKt under this name (see app.textfield.TextFieldFormatter): makeState(value, policy) is mutableStateOf. */
public class TextFieldFormatter extends app.textfield.TextFieldFormatter {
    public static o0.q1_2 makeState(Object value, o0.q3_2 policy) {
        return createState(value, policy);
    }

    /** The lazy list's scroll observer (the views scroll themselves, so it has nothing to do). */
    public static void bindListState(app.callbacks.Action onScroll, app.list.ListState state, o0.k_2 composer, int changed) {
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings("unchecked")
    public static void provideLocals(o0.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, o0.k_2 composer, int changed) {
        composer.provide(values);
        content.invoke(composer, 0);
        composer.v(false);
    }
}
