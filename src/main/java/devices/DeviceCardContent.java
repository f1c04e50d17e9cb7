package devices;

import app.device2.PressureFormat;
import app.device2.TemperatureFormat;
import app.state.DeviceConnectionState;
import app.state.DeviceUi;
import app.state.DeviceUiPersist;
import device.scan.ScanDeviceData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Body of a device card (ComposeUtils.DeviceCard): the label (or model name) with the serial number and
 * signal, the pressure reading; a click on it toggles the expanded flag. Expanded, it offers Connect and
 * Configure; the device being connected offers Disconnect (a confirm while connected, at once while
 * connecting). The pressure reading is taken as pascals.
 */
public final class DeviceCardContent extends v7.i_2 implements u7.f_2 {
    public final ScanDeviceData deviceData;
    public final DeviceConnectionState connectionState;
    public final DeviceUi deviceUi;
    public final DeviceUiPersist deviceUiPersist;
    public final Function1 toggleExpanded;
    public final PressureFormat pressureFormat;
    public final TemperatureFormat temperatureFormat;
    public final app.style.StyleConfig locale;
    public final Function1 openConnectDialog;
    public final Function1 openOptionsDialog;
    public final Function0 openDisconnectDialog;
    public final Function0 disconnectFromDevice;

    public DeviceCardContent(ScanDeviceData deviceData, DeviceConnectionState connectionState, DeviceUi deviceUi, DeviceUiPersist deviceUiPersist,
            Function1 toggleExpanded, PressureFormat pressureFormat, TemperatureFormat temperatureFormat, app.style.StyleConfig locale,
            Function1 openConnectDialog, Function1 openOptionsDialog, Function0 openDisconnectDialog, Function0 disconnectFromDevice) {
        super(3);
        this.deviceData = deviceData;
        this.connectionState = connectionState;
        this.deviceUi = deviceUi;
        this.deviceUiPersist = deviceUiPersist;
        this.toggleExpanded = toggleExpanded;
        this.pressureFormat = pressureFormat;
        this.temperatureFormat = temperatureFormat;
        this.locale = locale;
        this.openConnectDialog = openConnectDialog;
        this.openOptionsDialog = openOptionsDialog;
        this.openDisconnectDialog = openDisconnectDialog;
        this.disconnectFromDevice = disconnectFromDevice;
    }

    private static Function0 action(Runnable action) {
        return () -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object g0(Object scope, Object composerArg, Object changed) {
        o0.k_2 composer = (o0.k_2) composerArg;
        ScanDeviceData device = this.deviceData;
        int index = device.index;
        String label = deviceUiPersist.label;
        composer.j0(-623851946);
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.COLUMN, new u.i_2(4, u.i_2.START), android.view.Gravity.START);
        composer.getNode().modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.i(
                androidx.compose.foundation.layout.d_2.e(z0.n_2.c), action(() -> toggleExpanded.invoke(index))), 12);
        i7.j_2.k0((label != null && !label.isEmpty() ? label : device.modelName()) + (deviceUiPersist.isFavorite ? " \u2605" : ""), null,
                composer, 0, 2);
        f9.e_2.text(composer, device.modelName() + " #" + device.slaveSn + "   " + device.rssi + " dBm", null);
        f9.e_2.text(composer, app.device2.ChartSupport.formatPressure(device.valueOne.c(), locale.locale, pressureFormat.units,
                pressureFormat.digits) + " " + pressureFormat.units.name(), null);
        boolean thisDevice = connectionState.index == index && !connectionState.isDisconnected();
        // Conditional parts sit in groups of their own, so the views after them keep their slots.
        composer.j0(-623851947);
        if (thisDevice && !connectionState.isReady()) {
            f9.e_2.text(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.device_connecting_to, composer), null);
        }
        composer.v(false);
        if (deviceUi.isExpanded || thisDevice) {
            composer.m0();
            composer.y0();
            composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.ROW, new u.i_2(8, u.i_2.START), android.view.Gravity.CENTER_VERTICAL);
            composer.getNode().modifier = z0.n_2.c;
            if (thisDevice) {
                f9.e_2.textButton(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.connection_disconnect, composer),
                        connectionState.isReady() ? openDisconnectDialog : disconnectFromDevice, true);
            } else {
                f9.e_2.textButton(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.connection_connect, composer),
                        action(() -> openConnectDialog.invoke(index)), connectionState.isDisconnected());
            }
            f9.e_2.textButton(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.device_config_label, composer),
                    action(() -> openOptionsDialog.invoke(index)), true);
            composer.v(true);
        }
        composer.v(true);
        composer.v(false);
        return kotlin.Unit.INSTANCE;
    }
}
