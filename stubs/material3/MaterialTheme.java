package material3;

/** Stand-in for Material3's MaterialTheme under this name: getCurrent is MaterialTheme.typography (LocalTypography's value). */
public class MaterialTheme {
    public static app.settings.Typography getCurrent(o0.k_2 composer) {
        return (app.settings.Typography) composer.m(app.settings.xg.a);
    }
}
