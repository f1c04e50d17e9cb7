package app.functions;

/** Stand-in for Material3's DropdownMenuItem under this name (dropdownItem, the implementation is v7.h_2.g). */
public class MenuItems {
    public static void dropdownItem(Object text, kotlin.jvm.functions.Function0 onClick, z0.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, o0.k_2 composer, int changed, int defaults) {
        v7.h_2.g((kotlin.jvm.functions.Function2) text, onClick, modifier, (kotlin.jvm.functions.Function2) leadingIcon,
                (kotlin.jvm.functions.Function2) trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }
}
