package app.connect;

/** Compose singletons holder of a scan screen preview: the clear icon (DeviceScreenLambda 13). */
public final class DeviceScreenIcons {
    public static final v0.b_2 iconsContent = o0.z_2.h0(DeviceScreenLambda.FilterClear, false, -2098811373);
}
