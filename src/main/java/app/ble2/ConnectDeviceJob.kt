/*
 * Starts a BLE connection to the scan result chosen by options.index. It records the choice in the
 * view model's UI state. Then, when that device is found and no connect is under way, it either
 * builds a fresh BleDataExchange, restarts the four collectors on it and suspends on the connect
 * request, or disconnects if the link is initializing or ready. options is stored as
 * selectedTarget whenever the call returns normally.
 */
package app.ble2

import android.os.Handler
import android.os.Looper
import app.ble.BleReaderSettings
import app.ble.ConnectOptions
import device.scan.ScanDevice
import app.state.BleUiState
import app.state.ConnectionStatus
import app.state.DeviceConnectionState
import no.nordicsemi.android.ble.ktx.state.ConnectionState
import com.cyvavo.gisconnect.app.MainViewModel
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import no.nordicsemi.android.ble.ktx.stateAsFlow
import no.nordicsemi.android.ble.ktx.suspend

suspend fun connectDeviceJob(
    viewModel: MainViewModel,
    options: ConnectOptions,
) {
    // Record the chosen device on the UI state.
    viewModel.bleStateFlow.update { current ->
        BleUiState.copy(current, false, false, false, false, false, false, null,
            DeviceConnectionState.copy(current.connectionState, options.index, options.phy, options.phyOption, null, null, 0, false,
                options.index, 120), 127)
    }

    // GATT callbacks run on the callback thread's looper when that thread exists, and otherwise on
    // the main looper.
    val handler = Handler(viewModel.bleCallbackThread?.looper ?: Looper.getMainLooper())

    with(viewModel.bluetoothController as BleManager) {
        // The BluetoothDevice of the chosen scan result, if it is still in the
        // scan results.
        val bluetoothDevice = (scanState.devices.getOrNull(options.index) as ScanDevice?)?.device

        // A call made while a connect is in progress does nothing, which keeps a second client
        // from being built.
        if (bluetoothDevice != null && connectionState.value.state != ConnectionStatus.STATE_CONNECTING) {
            val state = connectionState.value.state
            // On an initializing or ready link this call acts as a toggle and disconnects.
            if (state != ConnectionStatus.STATE_INITIALIZING && state != ConnectionStatus.STATE_READY) {
                gattClient = BleDataExchange(
                    context = context,
                    device = bluetoothDevice,
                    handler = handler,
                    dataExchangeCallback = exchangeCallback,
                )
                // Each old collector is cancelled before its field is reassigned, so only one job
                // per flow feeds this manager.
                if (readJob?.isActive == true) readJob?.cancel()
                readJob = gattClient?.stateAsFlow()
                    ?.onEach(ConnectionStateSync(this, null) as suspend (ConnectionState) -> Unit)
                    ?.conflate()
                    ?.launchIn(scope)
                if (writeJob?.isActive == true) writeJob?.cancel()
                writeJob = gattClient?.responsesFlow
                    ?.onEach(EventStateSync(this, null) as suspend (BleReaderSettings) -> Unit)
                    ?.conflate()
                    ?.launchIn(scope)
                if (rssiJob?.isActive == true) rssiJob?.cancel()
                rssiJob = gattClient?.rssiFlow
                    ?.onEach(IntStateSetter(this, null) as suspend (Int) -> Unit)
                    ?.conflate()
                    ?.launchIn(scope)
                if (notifyJob?.isActive == true) notifyJob?.cancel()
                notifyJob = gattClient?.connectionEventsFlow
                    ?.onEach(NotifyFlowCollector(this, null) as suspend (Unit) -> Unit)
                    ?.conflate()
                    ?.launchIn(scope)

                gattClient?.let { client ->
                    client.preferredPhy = options.phy
                    // The value is clamped into 0..2, so 5 becomes 2 and -1 becomes 0.
                    client.phyOptions = options.phyOption.coerceIn(0, 2)
                    // The request allows up to four retries 300 ms apart, connects directly
                    // instead of by auto-connect, and times out after 30 seconds; suspend waits
                    // for it to finish.
                    client.connect(bluetoothDevice)
                        .retry(4, 300)
                        .useAutoConnect(false)
                        .usePreferredPhy(client.preferredPhy)
                        .timeout(30_000L)
                        .suspend()
                }
            } else {
                disconnect()
            }
        }
    }

    viewModel.selectedTarget = ConnectOptions(
        options.index,
        options.phy,
        options.phyOption,
    )
}
