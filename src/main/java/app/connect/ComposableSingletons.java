package app.connect;

/** Compose singletons holder: the save button label (lambda0, also buttonLabel), the device-config field label, and an icon (lambda4). */
public abstract class ComposableSingletons {
    public static final v0.b_2 buttonLabel = o0.z_2.h0(ButtonLabels.saveButton, false, -1732316051);
    public static final v0.b_2 lambda0 = buttonLabel;
    public static final v0.b_2 valueLabel = o0.z_2.h0(DeviceScreenLambda.DeviceConfigLabel, false, -1430474911);
    public static final v0.b_2 lambda4 = o0.z_2.h0(DeviceScreenLambda.BluetoothSearchingIcon, false, 1460843564);
}
