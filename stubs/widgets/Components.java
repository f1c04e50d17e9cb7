package widgets;

/**
 * Stand-in for merged Compose statics under this name (the implementations are b8.m_2's): invalidApplier,
 * HorizontalDivider, Button, the list item and the material-icons getters Filled.Check and AutoMirrored.Filled.OpenInNew.
 */
public class Components {
    static graphics.VectorIcon openInNew;

    public static void throwNotComposable() {
        b8.m_2.g1();
    }

    public static void divider(z0.q_2 modifier, float thickness, long color, o0.k_2 composer, int changed, int defaults) {
        b8.m_2.r(modifier, thickness, color, composer, changed, defaults);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, z0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            o0.k_2 composer, int changed, int defaults) {
        b8.m_2.C(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void listItem(String text, i1.f_2 icon, z0.q_2 modifier, String subtitle, kotlin.jvm.functions.Function0 onClick,
            o0.k_2 composer, int changed, int defaults) {
        b8.m_2.L(text, icon, modifier, subtitle, onClick, composer, changed, defaults);
    }

    /** Icons.Filled.Check. */
    public static vector.VectorIcon checkIcon() {
        return app.shared.FlashPageBase.checkIcon();
    }

    /** Icons.AutoMirrored.Filled.OpenInNew. */
    public static graphics.VectorIcon itemIcon() {
        // The icon built here has no paths, so it draws nothing, unlike the material-icons
        // OpenInNew, whose path draws a box with an outgoing arrow.
        if (openInNew == null) openInNew = new graphics.VectorIcon("AutoMirrored.Filled.OpenInNew", 24, 24, new java.util.ArrayList<>());
        return openInNew;
    }
}
