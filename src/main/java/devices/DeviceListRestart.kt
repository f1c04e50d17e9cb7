/*
 * Captures the arguments of one DeviceListContent call so the device list can be composed again by
 * itself. h0 repeats that call with the composer it is given.
 */
package devices

import app.state.AppUserSettings
import app.state.BleUiState
import app.style.StyleConfig
import app.ui.common.DeviceListContent
import device.scan.ScanDeviceList
import o0.z_2

/** Restart lambda of ComposeUtils.DeviceListContent (the scanned devices): composes it again with the captured arguments. */
class DeviceListRestart(
    private val deviceList: ScanDeviceList,
    private val appUserSettings: AppUserSettings,
    private val uiState: BleUiState,
    private val refreshAtTop: Boolean,
    private val onRefreshAction: u7.a_2,
    private val toggleDeviceUiExpanded: u7.c_2,
    private val changeDeviceConfig: u7.c_2,
    private val connectToDevice: u7.c_2,
    private val disconnectFromDevice: u7.a_2,
    private val openDisconnectDialog: u7.a_2,
    private val listState: v.c0_2?,
    private val appLocale: StyleConfig?,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : v7.i_2(2), u7.e_2 {
    override fun h0(composer: Any?, changed: Any?): Any? {
        // The captured changed gets 1 ORed in before J1, and changed1 goes through J1 as stored.
        // defaults is passed untouched. h0's own changed argument is ignored in favour of
        // this.changed.
        DeviceListContent(
            deviceList, appUserSettings, uiState, refreshAtTop, onRefreshAction, toggleDeviceUiExpanded, changeDeviceConfig,
            connectToDevice, disconnectFromDevice, openDisconnectDialog, listState, appLocale,
            composer as o0.k_2, z_2.J1(this.changed or 1), z_2.J1(changed1), defaults
        )
        return Unit
    }
}
