/*
 * Holds two composable labels, each built once at class load, that draw one string resource
 * through settings.bf.b; the pressure-format and temperature-format labels differ only in the
 * resource and the group key.
 */
package app.setup;

/** The unit fields' labels of the chart data-format sections: pressure format, temperature format. */
public final class SetupLabels {
    public static final v0.b_2 primaryLabel = o0.z_2.h0((kotlin.jvm.functions.Function2) (composer, changed) -> {
        // The resource is looked up through the composer each time the lambda runs, not when the
        // field is created.
        app.settings.bf.b(o0.z_2.B1(com.cyvavo.gisconnect.R.string.settings_pressure_format, (o0.k_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (o0.k_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, 1310436571);
    public static final v0.b_2 secondaryLabel = o0.z_2.h0((kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.settings.bf.b(o0.z_2.B1(com.cyvavo.gisconnect.R.string.settings_temperature_format, (o0.k_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (o0.k_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, -1806498470);
}
