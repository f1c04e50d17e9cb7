package material;

/** Stand-in for Material3's Surface under this name (the implementation is app.settings.ic.a). */
public class Surface {
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                              Object border, Object content, o0.k_2 composer, int changed, int defaults) {
        app.settings.ic.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
