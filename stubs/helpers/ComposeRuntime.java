package helpers;

/** Stand-in for Compose runtime helpers under this name: invalidApplier, the composer's compound key hash and Material3's Button. */
public class ComposeRuntime {
    public static void reportInvalidApplier() {
        b8.m_2.g1();
    }

    public static int compoundKeyHash(o0.k_2 composer) {
        return composer.N;
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, z0.q_2 modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              kotlin.jvm.functions.Function3 content, o0.k_2 composer, int changed, int defaults) {
        b8.m_2.C(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
