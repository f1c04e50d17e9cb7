package app.settings;

/** Stand-in for Material3's Surface under this name too (the implementation is Surface's): composeButton = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
public class IconButton extends Surface {
    public static void composeButton(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, o0.k_2 composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
