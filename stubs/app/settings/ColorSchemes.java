package app.settings;

/** Stand-in for Material3's ColorSchemeKt under this name: local = LocalColorScheme (k0.x1_2.a), contentColorFor. */
public class ColorSchemes {
    public static final app.runtime.LocalKey local = (app.runtime.LocalKey) k0.x1_2.a;

    public static long contentColorFor(long color, o0.k_2 composer) {
        return k0.x1_2.a(color, composer);
    }
}
