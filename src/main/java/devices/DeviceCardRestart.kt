/*
 * Holds every argument of one DeviceCard call so that one card can be composed again on its own.
 * h0 repeats the call with the captured values and the composer it receives.
 */
package devices

import app.device2.PressureFormat
import app.device2.TemperatureFormat
import app.state.DeviceConnectionState
import app.state.DeviceUi
import app.state.DeviceUiPersist
import app.style.StyleConfig
import app.ui.common.DeviceCard
import device.scan.ScanDeviceData
import o0.z_2

/** Restart lambda of ComposeUtils.DeviceCard (one scanned device): composes it again with the captured arguments. */
class DeviceCardRestart(
    private val deviceData: ScanDeviceData,
    private val connectionState: DeviceConnectionState,
    private val pressureFormat: PressureFormat,
    private val temperatureFormat: TemperatureFormat,
    private val deviceUi: DeviceUi,
    private val deviceUiPersist: DeviceUiPersist,
    private val toggleExpanded: Function1<Any?, Any?>,
    private val openConnectDialog: Function1<Any?, Any?>,
    private val openOptionsDialog: Function1<Any?, Any?>,
    private val openDisconnectDialog: Function0<Any?>,
    private val disconnectFromDevice: Function0<Any?>,
    private val modifier: z0.q_2?,
    private val appLocale: StyleConfig?,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : v7.i_2(2), u7.e_2 {
    /**
     * The changed argument handed to h0 is not used; this.changed is the captured one.
     */
    override fun h0(composer: Any?, changed: Any?): Any? {
        // The captured changed gets 1 ORed in before J1, while changed1 goes through J1 as stored.
        // defaults is passed unchanged, so parameters defaulted on the first call stay defaulted.
        DeviceCard(
            deviceData, connectionState, pressureFormat, temperatureFormat, deviceUi, deviceUiPersist, toggleExpanded,
            openConnectDialog, openOptionsDialog, openDisconnectDialog, disconnectFromDevice, modifier, appLocale,
            composer as o0.k_2, z_2.J1(this.changed or 1), z_2.J1(changed1), defaults
        )
        return Unit
    }
}
