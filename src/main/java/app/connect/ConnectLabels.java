package app.connect;

/** The connection options' PHY field label (DeviceScreenLambda.ConnectDialogPhy). */
public final class ConnectLabels {
    public static final v0.b_2 dropdownLabel = o0.z_2.h0(DeviceScreenLambda.ConnectDialogPhy, false, 1136458337);
}
