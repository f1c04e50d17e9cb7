package dividers;

/** Stand-in for Material3's DividerKt under this name: HorizontalDivider = b8.m_2.r. */
public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(z0.q_2 modifier, float thickness, long color, o0.k_2 composer, int changed, int defaults) {
        b8.m_2.r(modifier, thickness, color, composer, changed, defaults);
    }
}
