package app.settings;

/** Stand-in for Material3's Checkbox under this name (checkbox, the implementation is g1_2.a). */
public class Checkboxes extends g1_2 {
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, o0.k_2 composer, int changed, int defaults) {
        a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
