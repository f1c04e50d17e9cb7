/*
 * Gives readable names to statics elsewhere, each method passing its arguments straight through.
 */
package widgets;

/**
 * Merged statics (b8.m_2) under the readable names some screens use: textButton = TextButton,
 * reportInvalidApplier = invalidApplier, throwIndexOverflow.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, z0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            o0.k_2 composer, int changed, int defaults) {
        // composer, changed and defaults pass through untouched, so callers must build these masks
        // as TextButton expects them.
        b8.m_2.N(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void reportInvalidApplier() {
        b8.m_2.g1();
    }

    public static void throwIndexOverflow() {
        // This one delegates to f7.g_2 rather than b8.m_2.
        f7.g_2.N0();
    }
}
