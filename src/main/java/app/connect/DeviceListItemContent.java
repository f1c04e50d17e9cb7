/*
 * Renders one entry of a lazy device list: invoke receives a scope, an index, a composer and
 * change bits, fetches the ScanDeviceData at that index and passes it to ComposeUtils.DeviceCard.
 * The card also gets the shared connection state and unit formats, the per-device flags and the
 * persisted settings, each with a default when missing. Two click handlers are cached as
 * SelectionUpdateLambda instances that share callback and differ only in which flag they set.
 */
package app.connect;

import app.device2.PressureFormat;
import app.device2.TemperatureFormat;
import app.state.BleUiState;
import app.state.DeviceConnectionState;
import app.state.DeviceUi;
import app.state.DeviceUiPersist;
import app.style.StyleConfig;
import app.ui.common.ComposeUtils;
import device.scan.ScanDeviceData;
import app.settings.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import o0.h1_2;
import o0.j1_2;
import o0.k_2;
import o0.n3_2;
import o0.y_2;

import java.util.List;
import java.util.Map;

public final class DeviceListItemContent extends Lambda implements Function4 {

    public final List devices;

    public final BleUiState uiState;

    public final PressureFormat pressureFormat;

    public final TemperatureFormat temperatureFormat;

    public final Function1 toggleExpanded;

    public final j1_2 selectedFlag;

    public final h1_2 callback;

    public final j1_2 flagState;

    public final Function0 openDisconnectDialog;

    public final Function0 disconnectFromDevice;

    public final StyleConfig appLocale;

    public final n3_2 deviceUis;

    public final n3_2 deviceUiPersists;

    public DeviceListItemContent(List devices, BleUiState uiState, PressureFormat pressureFormat, TemperatureFormat temperatureFormat, Function1 toggleExpanded,
                                 j1_2 selectedFlag, h1_2 callback, j1_2 flagState, Function0 openDisconnectDialog, Function0 disconnectFromDevice,
                                 StyleConfig appLocale, n3_2 deviceUis, n3_2 deviceUiPersists) {
        super(4);
        this.devices = devices;
        this.uiState = uiState;
        this.pressureFormat = pressureFormat;
        this.temperatureFormat = temperatureFormat;
        this.toggleExpanded = toggleExpanded;
        this.selectedFlag = selectedFlag;
        this.callback = callback;
        this.flagState = flagState;
        this.openDisconnectDialog = openDisconnectDialog;
        this.disconnectFromDevice = disconnectFromDevice;
        this.appLocale = appLocale;
        this.deviceUis = deviceUis;
        this.deviceUiPersists = deviceUiPersists;
    }

    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexValue).intValue();
        k_2 composer = (k_2) composerValue;
        int changed = ((Number) changedValue).intValue();

        // If the caller left bits 1 to 3 empty, g(lazyScope) fills them with 4 when it reports a
        // change and 2 otherwise; the index check below does the same for bits 16 to 64, adding 32
        // or 16.
        if ((changed & 14) == 0) {
            changed |= ((y_2) composer).g(lazyScope) ? 4 : 2;
        }

        if ((changed & 112) == 0) {
            changed |= ((y_2) composer).e(index) ? 32 : 16;
        }

        // 146 = 128 + 16 + 2, so skipping needs bit 128 from the caller plus both checks reporting
        // no change: incoming 128 becomes 146 and can skip, while incoming 0 becomes 18 and always
        // draws.
        if ((changed & 731) == 146) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.I()) {
                composerImpl.d0();
                return Unit.INSTANCE;
            }
        }

        // An index outside devices throws IndexOutOfBoundsException, so devices must match the
        // item count given to the list.
        ScanDeviceData device = (ScanDeviceData) this.devices.get(index);
        int mask = changed & 112 | changed & 14;

        BleUiState state = this.uiState;
        DeviceConnectionState connectionState = state.connectionState;
        PressureFormat pressureFormat = this.pressureFormat;
        TemperatureFormat temperatureFormat = this.temperatureFormat;

        List deviceUis = (List) this.deviceUis.getValue();
        // Looked up by device.index rather than by the list position; when j7.p_2.h1 returns null,
        // a DeviceUi built with false is used.
        DeviceUi flags = (DeviceUi) j7.p_2.h1(device.index, deviceUis);
        if (flags == null) {
            flags = new DeviceUi(false);
        }

        Map deviceUiPersists = (Map) this.deviceUiPersists.getValue();
        // Persisted settings are keyed by device.address; a missing entry falls back to a new
        // DeviceUiPersist, which is not put into the map.
        DeviceUiPersist persist = (DeviceUiPersist) deviceUiPersists.get(device.address);
        if (persist == null) {
            persist = new DeviceUiPersist();
        }

        Function1 toggleExpanded = this.toggleExpanded;
        y_2 composerImpl = (y_2) composer;

        composerImpl.j0(-1427171656);
        j1_2 selectedFlag = this.selectedFlag;
        h1_2 callback1 = this.callback;
        // The cached connect-dialog handler is rebuilt only when the flag or callback identity
        // changes, or the slot is still empty. Otherwise the stored instance is reused.
        boolean dirty = composerImpl.g(selectedFlag) | composerImpl.g(callback1);
        Object openConnectDialogValue = composerImpl.L();
        x0_2 empty = o0.j_2.i;
        if (dirty || openConnectDialogValue == empty) {
            openConnectDialogValue = new SelectionUpdateLambda(selectedFlag, callback1, 0);
            composerImpl.w0(openConnectDialogValue);
        }
        Function1 openConnectDialog = (Function1) openConnectDialogValue;
        composerImpl.v(false);

        composerImpl.j0(-1427171532);
        j1_2 flagState = this.flagState;
        h1_2 callback2 = this.callback;
        // Same caching rule as the handler above, but variant 1 with flagState; both handlers send
        // the clicked index to the same callback and differ only in which flag becomes true.
        dirty = composerImpl.g(flagState) | composerImpl.g(callback2);
        Object openOptionsDialogValue = composerImpl.L();
        if (dirty || openOptionsDialogValue == empty) {
            openOptionsDialogValue = new SelectionUpdateLambda(flagState, callback2, 1);
            composerImpl.w0(openOptionsDialogValue);
        }
        Function1 openOptionsDialog = (Function1) openOptionsDialogValue;
        composerImpl.v(false);

        Function0 openDisconnectDialog = this.openDisconnectDialog;
        Function0 disconnectFromDevice = this.disconnectFromDevice;
        StyleConfig appLocale = this.appLocale;

        // toggleExpanded, openDisconnectDialog and disconnectFromDevice pass through unchanged,
        // and the two cached handlers go in the connect and options slots.
        ComposeUtils.DeviceCard(device, connectionState, pressureFormat, temperatureFormat, flags, persist, toggleExpanded, openConnectDialog, openOptionsDialog,
                openDisconnectDialog, disconnectFromDevice, null, appLocale, composer, mask >> 6 & 14, 0, 2048);

        return Unit.INSTANCE;
    }
}
