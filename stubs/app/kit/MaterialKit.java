package app.kit;

/** Stand-in for Compose's ComposablesKt.invalidApplier and Material3's Button (b8.m_2.C) under this name. */
public class MaterialKit {
    public static void invalidApplier() {
        b8.m_2.g1();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, z0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, o0.k_2 composer,
                                  int changed, int defaults) {
        b8.m_2.C(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
