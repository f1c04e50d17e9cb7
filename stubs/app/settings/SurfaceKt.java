package app.settings;

/** Stand-in for Material3's Surface under this name (ic.a). */
public class SurfaceKt {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
                               Object content, o0.k_2 composer, int changed, int defaults) {
        // Unlike Material3, ic.a drops shape, elevations, border and contentColor.
        ic.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
