package material;

/** Stand-in for the app's MaterialTheme accessors under this name: the typography and colour scheme of the composition. */
public class AppTheme {
    public static app.settings.Typography typography(o0.k_2 composer) {
        return (app.settings.Typography) composer.m(app.settings.xg.a);
    }

    public static k0.v1_2 colors(o0.k_2 composer) {
        return (k0.v1_2) composer.m(k0.x1_2.a);
    }
}
