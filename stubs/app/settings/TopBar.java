package app.settings;

/** Stand-in for Material3's TopAppBar under this name (k0.c0_2.b). */
public class TopBar {
    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
                              o0.k_2 composer, int changed, int defaults) {
        k0.c0_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
