package app.connect;

/** Compose singletons holder of a scan screen preview: the settings icon (DeviceScreenLambda 18). */
public final class AxisVariable {
    public static final v0.b_2 axisContent = o0.z_2.h0(DeviceScreenLambda.SettingsIcon, false, 1930361282);
}
