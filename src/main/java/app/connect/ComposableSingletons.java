package app.connect;

/** Compose singletons holder: the save button label and the device-config field label. */
public abstract class ComposableSingletons {
    public static final v0.b_2 buttonLabel = o0.z_2.h0(ButtonLabels.saveButton, false, -1732316051);
    public static final v0.b_2 valueLabel = o0.z_2.h0((kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.settings.bf.b(o0.z_2.B1(com.cyvavo.gisconnect.R.string.device_config_label, (o0.k_2) composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, (o0.k_2) composer, 0, 0, 131070);
        return i7.w_2.a;
    }, false, -1430474911);
}
