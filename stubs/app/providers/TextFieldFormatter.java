/*
 * Provides the given values around content; changed is ignored, content always gets 0, and every
 * value must be an o0.ProvidedValue.
 */
package app.providers;

/** Stand-in for Compose's CompositionLocalProvider(values, content) under this name. */
public class TextFieldFormatter {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provide(app.compose.ProvidedValue[] values, Object content, o0.k_2 composer, int changed) {
        o0.ProvidedValue[] provided = new o0.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = (o0.ProvidedValue) values[i];
        composer.provide(provided);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.v(false);
    }
}
