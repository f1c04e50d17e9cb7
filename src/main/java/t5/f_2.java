package t5;

/** The composable singletons of settings/uf case 5's top bar action: c = its icon (Filled.Close). */
public final class f_2 {
    public static final v0.b_2 c = o0.z_2.h0((kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.settings.l6_2.b(app.util.SettingsItems.appIcon(), "Close", null, 0L, (o0.k_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, -1045383409);

    private f_2() {
    }
}
