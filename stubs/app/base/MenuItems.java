package app.base;

/** Stand-in for Material3's DropdownMenuItem under this name (v7.h_2.g). */
public final class MenuItems {
    private MenuItems() {
    }

    public static void dropdownMenuItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, z0.q_2 modifier,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, o0.k_2 composer, int changed, int defaults) {
        v7.h_2.g(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }
}
