package app.bridge;

/** Stand-in for foundation's SelectableKt under this name (the implementation is b0.f1_2.s). */
public class Selectable extends f1_2 {
    public static androidx.compose.ui.ModifierElement selectable(z0.q_2 modifier, boolean selected, y1.h_2 role, kotlin.jvm.functions.Function0 onClick) {
        return s(modifier, selected, role, onClick);
    }

    /** IconButton under this name (b0.f1_2.c). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, o0.k_2 composer, int changed, int defaults) {
        c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton under this name (a top app bar action). */
    public static void TopAppBar(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                 Object content, o0.k_2 composer, int changed, int defaults) {
        c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton under this name too. */
    public static void clickable(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                 Object content, o0.k_2 composer, int changed, int defaults) {
        c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
