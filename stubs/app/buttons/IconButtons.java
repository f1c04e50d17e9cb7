package app.buttons;

/** Stand-in for Material3's IconButton under this name (iconButton, the implementation is b0.f1_2.c). */
public class IconButtons extends b0.f1_2 {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, o0.k_2 composer, int changed, int defaults) {
        c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
