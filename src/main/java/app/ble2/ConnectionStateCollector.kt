/*
 * Reacts to each connection state emitted by the BLE manager. It first stores the new status and
 * disconnect reason in the UI state. If the link has just dropped, it stops the BLE and view-model
 * jobs, clears the session and the device flows, pauses an active transfer and calls autoConnect.
 * If the link has just become ready, it opens a session for the selected scan entry, starts the
 * foreground service and launches the idle, session, notification and polling work, then resumes a
 * paused transfer. Both transition flags are read before the update, since afterwards the stored
 * state would already match the new one.
 */
package app.ble2

import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.receiver.ReceiverCompat
import app.device2.DeviceModel
import app.device2.DownloadStatus
import app.device2.EmptyDeviceData
import app.device2.UnknownProfile
import app.device2.UnknownResponse
import app.device2.UnknownDevice
import app.ble.BleReaderSettings
import app.state.BleUiState
import app.state.CodedArgsMessage
import app.state.ConnectionStatus
import app.state.DeviceConnectionState
import app.ble.DisconnectReason
import device.scan.ScanDeviceData
import com.cyvavo.gisconnect.R
import com.cyvavo.gisconnect.app.BleForegroundService
import com.cyvavo.gisconnect.app.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import message.UiMessage

class ConnectionStateCollector(val viewModel: MainViewModel) : FlowCollector<DeviceConnectionState> {

    override suspend fun emit(value: DeviceConnectionState) = handleState(value)

    suspend fun handleState(newState: DeviceConnectionState) {
        // True only on a change into disconnected; a repeated disconnected emission finds
        // STATE_DISCONNECTED already stored and skips the teardown.
        val wasConnected = newState.isDisconnected() && viewModel.bleStateView.value.connectionState.state != ConnectionStatus.STATE_DISCONNECTED
        // Likewise true only when the stored state was not ready yet, so a repeated ready emission
        // starts nothing.
        val isReady = newState.isReady() && !viewModel.bleStateView.value.connectionState.isReady()
        viewModel.bleStateFlow.update { BleUiState.copy(it, false, false, false, false, false, false, null, DeviceConnectionState.copy(
            it.connectionState, 0, 0, 0,
            newState.state,
            newState.disconnectReason, 0, false, 0, 231
        ), 127) }
        if (wasConnected) {
            viewModel.bleCallbackThread?.quitSafely()
            val ble = viewModel.bluetoothController as BleManager
            // Each BLE job is cancelled only while it is still active.
            if (ble.notifyJob?.isActive == true) ble.notifyJob?.cancel()
            if (ble.readJob?.isActive == true) ble.readJob?.cancel()
            if (ble.writeJob?.isActive == true) ble.writeJob?.cancel()
            if (ble.rssiJob?.isActive == true) ble.rssiJob?.cancel()
            // The stored index still points at the device that dropped, because it is reset to -1
            // only further down; an index outside the list gives null and no message is posted.
            val devices = viewModel.buildScanState().dataFlow.value as List<*>
            (devices.getOrNull(viewModel.bleStateView.value.connectionState.index) as ScanDeviceData?)?.let {
                // The flag passed with the message is true only when the stored disconnect reason
                // is SUCCESS.
                viewModel.postMessage(
                    UiMessage(
                        CodedArgsMessage(
                            R.string.snackbar_disconnect,
                            it.modelName() + " \u2013 #" + it.slaveSn
                        ),
                        viewModel.bleStateView.value.connectionState.disconnectReason == DisconnectReason.SUCCESS
                    )
                )
            }
            // Index -1 means no device selected; getOrNull then yields null for later lookups. The
            // next device has to answer a command again before its commands are offered.
            viewModel.bleStateFlow.update { BleUiState.copy(it, false, false, false, false, false, false, null, DeviceConnectionState.copy(
                it.connectionState,
                -1, 0, 0, null, null, 0, false, 0, 254
            ), 91) }
            viewModel.deviceSession.reset()
            viewModel.pollJob?.cancel()
            viewModel.notificationJob?.cancel()
            viewModel.sessionJob?.cancel()
            viewModel.pendingJob?.cancel()
            viewModel.idleJob?.cancel()
            // Device, profile, EEPROM and reader-settings flows return to empty placeholders, so
            // nothing from the dropped device stays visible.
            ble.deviceDataFlow.update { EmptyDeviceData() }
            ble.timetable.update { UnknownProfile() }
            ble.eepromDataFlow.update { UnknownResponse() }
            ble.readerSettings.update { BleReaderSettings(0, 0, 0, 0, 0, 0, 0, 0, 255) }
            viewModel.connectedDevice.update { UnknownDevice.instance }
            val transfer = viewModel.transferSession
            // Only an Active transfer is paused here; the ready branch resumes a Paused one after
            // the next connection.
            if (transfer.status == DownloadStatus.Active) {
                transfer.status = DownloadStatus.Paused
                viewModel.setState(DownloadStatus.Paused)
                viewModel.pendingJob?.cancel()
            }
            // Reconnecting is started only after all of the cleanup above.
            viewModel.autoConnect()
        }
        if (!isReady) return
        // The scan entry at the stored index gives the slave id for the session; without a match
        // no session is opened and no message is posted.
        val devices = viewModel.buildScanState().dataFlow.value as List<*>
        (devices.getOrNull(viewModel.bleStateView.value.connectionState.index) as ScanDeviceData?)?.let {
            viewModel.deviceSession.open(it.slaveId)
            viewModel.postMessage(
                UiMessage(
                    CodedArgsMessage(
                        R.string.snackbar_connect,
                        it.modelName() + " \u2013 #" + it.slaveSn
                    ),
                    true
                )
            )
        }
        // The model comes from whatever device id the session holds at this point.
        viewModel.connectedDevice.update { DeviceModel.fromCode(viewModel.deviceSession.deviceId) }
        // The foreground service keeps the link while the app is in the background and stops once it is down.
        (viewModel.bluetoothController as BleManager).context.let { ReceiverCompat.startForegroundServiceCompat(it, Intent(it, BleForegroundService::class.java)) }
        // A new idle loop starts only when none is active, and its errors go to ErrorHandler.
        if (viewModel.idleJob?.isActive != true) {
            viewModel.idleJob = viewModel.viewModelScope.launch(Dispatchers.Default + ErrorHandler(viewModel)) {
                idleLoop(viewModel)
            }
        }
        if (viewModel.sessionJob?.isActive != true) {
            // Each value from the polling flow triggers refreshStateJob; the job lives in
            // viewModelScope and is cancelled by the disconnect branch.
            viewModel.sessionJob = f9.e_2.p0(flow { pollingLoopJob() })
                .onEach { refreshStateJob(viewModel) }
                .launchIn(viewModel.viewModelScope)
        }
        viewModel.startNotificationPolling()
        viewModel.startPolling()
        // A transfer paused by an earlier disconnect continues once the link is ready again.
        if (viewModel.transferSession.status == DownloadStatus.Paused) viewModel.continueTransfer()
    }
}
