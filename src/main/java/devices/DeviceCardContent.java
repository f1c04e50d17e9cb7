/*
 * Composes one device card as a single column whose whole area is clickable and passes the
 * device's index to toggleExpanded. Matching connectionState.index against that index gives
 * whether the card is the current connection. That flag decides which signal value is printed,
 * whether the connecting note appears and whether the action row stays visible. Each conditional
 * piece is wrapped in its own group, so the pieces after it keep their positions when it appears
 * or disappears.
 */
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
 * Body of a device card (ComposeUtils.DeviceCard): the label (or model name, a star for a favourite), the model with the
 * serial number and the signal (the connection's, while the device is connected, with a weak-signal note), the readings
 * (AppHelpers.deviceReadings); a click on it toggles the expanded flag. Expanded, or while the device is being connected,
 * its actions (Intrinsics.deviceItem: Connect or Disconnect, and Configure).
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

    @Override
    public Object g0(Object scope, Object composerArg, Object changed) {
        o0.k_2 composer = (o0.k_2) composerArg;
        ScanDeviceData device = this.deviceData;
        int index = device.index;
        String label = deviceUiPersist.label;
        // True for the card whose index the connection holds, while that connection is not
        // disconnected, so a connection still in progress counts. For example, a card at index 3
        // with a connection at index 3 that is still connecting gives true.
        boolean thisDevice = connectionState.index == index && !connectionState.isDisconnected();
        // Also needs a ready connection and a nonzero connection rssi. With rssi 0 the card shows
        // the scan result's rssi instead.
        boolean linked = thisDevice && connectionState.isReady() && connectionState.rssi != 0;
        composer.j0(-623851946);
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.COLUMN, new u.i_2(4, u.i_2.START), android.view.Gravity.START);
        composer.getNode().modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.i(
                androidx.compose.foundation.layout.d_2.e(z0.n_2.c), () -> toggleExpanded.invoke(index)), 12);
        // A null or empty label falls back to the model name, and a favourite gets a star
        // appended. For example, label "Well 7" marked favourite gives "Well 7 ★".
        i7.j_2.k0((label != null && !label.isEmpty() ? label : device.modelName()) + (deviceUiPersist.isFavorite ? " \u2605" : ""), null,
                composer, 0, 2);
        // Gives the model, "#" with the serial, three spaces, then the connection's rssi when
        // linked or the scanned one otherwise, followed by " dBm".
        f9.e_2.text(composer, device.modelName() + " #" + device.slaveSn + "   " + (linked ? connectionState.rssi : device.rssi) + " dBm", null);
        // Conditional parts sit in groups of their own, so the views after them keep their slots.
        composer.j0(-623851948);
        // Shown only when linked, since rssiLow belongs to the live connection and not to the scan
        // result.
        if (linked && connectionState.rssiLow) {
            f9.e_2.text(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.device_signal_weak, composer), null);
        }
        composer.v(false);
        app.util.AppHelpers.deviceReadings(device, pressureFormat, temperatureFormat, null, (app.settings.StyleConfig) locale, composer, 0, 4);
        composer.j0(-623851947);
        // Appears for this card between the connection starting and it becoming ready.
        if (thisDevice && !connectionState.isReady()) {
            f9.e_2.text(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.device_connecting_to, composer), null);
        }
        composer.v(false);
        composer.j0(-623851949);
        // thisDevice keeps the actions visible for the connected or connecting card even while
        // collapsed, so Disconnect stays reachable.
        if (deviceUi.isExpanded || thisDevice) {
            app.common.Intrinsics.deviceItem(device, connectionState, openConnectDialog, openOptionsDialog, openDisconnectDialog, disconnectFromDevice,
                    null, composer, 0, 64);
        }
        // Closes the actions group. The next two calls close the column node and then the group
        // opened at the start, in reverse order of opening.
        composer.v(false);
        composer.v(true);
        composer.v(false);
        return kotlin.Unit.INSTANCE;
    }
}
