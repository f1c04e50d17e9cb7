package support;

/**
 * Stand-in for activity-compose's BackHandlerKt and Material3's DropdownMenuItem under this name:
 * Drawer(enabled, onBack) = BackHandler; MenuItem = DropdownMenuItem (v7.h_2.g).
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void Drawer(boolean enabled, kotlin.jvm.functions.Function0 onBack, o0.k_2 composer, int changed, int defaults) {
        v7.h_2.b(enabled, onBack, composer, changed, defaults);
    }

    public static void MenuItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, z0.q_2 modifier,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, o0.k_2 composer, int changed, int defaults) {
        v7.h_2.g(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }
}
