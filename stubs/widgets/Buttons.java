package widgets;

/** Stand-in for Material3's TextButton under this name (b8.m_2.N). */
public final class Buttons {
    private Buttons() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, z0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, o0.k_2 composer, int changed, int defaults) {
        b8.m_2.N(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
