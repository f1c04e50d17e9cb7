/*
 * Keeps one static composable lambda that looks up the settings_units string on each composition
 * and passes it to app.settings.bf.b.
 */
package app.extras;

/** The pressure unit dialog's unit field label. */
public final class ExtrasPrimaryLabel {
    public static final v0.b_2 content = o0.z_2.h0((kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.settings.bf.b(o0.z_2.B1(com.cyvavo.gisconnect.R.string.settings_units, (o0.k_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (o0.k_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, 1843912585);
}
