package app.connect;

/** Compose singletons holder of a scan screen preview: the scan icon (DeviceScreenLambda 10). */
public final class ConnectionState {
    public static final v0.b_2 stateContent = o0.z_2.h0(DeviceScreenLambda.BluetoothSearchingIcon, false, -1383549719);
}
