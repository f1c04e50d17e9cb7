package app.support;

/** Stand-in for Compose helpers under this name: divider (Material3's HorizontalDivider, b8.m_2.r) and invalidApplier (b8.m_2.g1). */
public class ComposeSupport {
    public static void divider(z0.q_2 modifier, float thickness, long color, o0.k_2 composer, int changed, int defaults) {
        b8.m_2.r(modifier, thickness, color, composer, changed, defaults);
    }

    public static void invalidApplier() {
        b8.m_2.g1();
    }
}
