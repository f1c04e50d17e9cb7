package n5;

/** Compose singletons of the filter dialog's word field: c its label, e its supporting text (DeviceScreenLambda 12 and 14). */
public final class i_2 {
    public static final v0.b_2 c = o0.z_2.h0(app.connect.DeviceScreenLambda.FilterWordLabel, false, 1340264869);
    public static final v0.b_2 e = o0.z_2.h0(app.connect.DeviceScreenLambda.FilterWordHint, false, -1506651773);
}
