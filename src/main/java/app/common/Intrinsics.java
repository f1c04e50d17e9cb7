package app.common;

/**
 * Merged statics: kotlin.jvm.internal.Intrinsics (see runtime.Intrinsics), the Clear icon, and the app's composables
 * R8 put in this class: the connection options (primarySwitch, the same as i7.j_2.U) and a device card's actions
 * (deviceItem).
 */
public class Intrinsics extends runtime.Intrinsics {
    protected Intrinsics() {
    }

    /** Icons.Filled.Clear. */
    public static i1.f_2 clearIcon() {
        return app.internal.Intrinsics.currentContext();
    }

    /** The connection options dialog under this name (i7.j_2.U). */
    public static void primarySwitch(kotlin.jvm.functions.Function0 onDismiss, int index, kotlin.jvm.functions.Function1 onConnect, z0.q_2 modifier,
            o0.k_2 composer, int changed, int defaults) {
        i7.j_2.U(onDismiss, index, onConnect::invoke, modifier, composer, changed, defaults);
    }

    /**
     * A device card's actions: the device being connected offers Disconnect (a confirm while connected, at once while
     * connecting); any other offers Connect (its connection options, while nothing is connected) and Configure (its
     * options).
     */
    public static void deviceItem(device.scan.ScanDeviceData device, app.state.DeviceConnectionState connectionState,
            kotlin.jvm.functions.Function1 openConnectDialog, kotlin.jvm.functions.Function1 openOptionsDialog,
            kotlin.jvm.functions.Function0 openDisconnectDialog, kotlin.jvm.functions.Function0 disconnectFromDevice, z0.q_2 modifier,
            o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1736260151);
        int index = device.index;
        boolean thisDevice = connectionState.index == index && !connectionState.isDisconnected();
        composer.layout(new r1.j0_2(r1.j0_2.ROW, new u.i_2(8, u.i_2.START), android.view.Gravity.CENTER_VERTICAL),
                (defaults & 64) != 0 ? null : modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    o0.k_2 row = (o0.k_2) c;
                    if (thisDevice) {
                        f9.e_2.textButton(row, o0.z_2.B1(com.cyvavo.gisconnect.R.string.connection_disconnect, row),
                                connectionState.isReady() ? openDisconnectDialog : disconnectFromDevice, true);
                    } else {
                        f9.e_2.textButton(row, o0.z_2.B1(com.cyvavo.gisconnect.R.string.connection_connect, row), () -> openConnectDialog.invoke(index),
                                connectionState.isDisconnected());
                    }
                    f9.e_2.textButton(row, o0.z_2.B1(com.cyvavo.gisconnect.R.string.device_config_label, row), () -> openOptionsDialog.invoke(index), true);
                    return kotlin.Unit.INSTANCE;
                });
        composer.v(false);
    }
}
