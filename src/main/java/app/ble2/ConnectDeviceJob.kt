package app.ble2

import android.os.Handler
import android.os.Looper
import com.cyvavo.gisconnect.app.MainViewModel
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import no.nordicsemi.android.ble.ktx.stateAsFlow
import no.nordicsemi.android.ble.ktx.suspend

private suspend fun connectDeviceJob(
    viewModel: MainViewModel,
    options: ConnectOptions,
) {
    // Record the chosen device on the UI state.
    viewModel.bleStateFlow.update { current ->
        current.copy(
            connectionState = current.connectionState.copy(
                index = options.index,
                phy = options.phy,
                phyOption = options.phyOption,
                requestedIndex = options.index,
            )
        )
    }

    // GATT callbacks run on the view model's callback thread when one exists, else on the main
    // looper.
    val handler = Handler(viewModel.bleCallbackThread?.looper ?: Looper.getMainLooper())

    with(viewModel.bluetoothController as BleManager) {
        // The BluetoothDevice of the chosen scan result, if it is still in the
        // scan results.
        val bluetoothDevice = scanState.devices.toList().getOrNull(options.index)?.device

        // A connect already in progress is left alone, so a repeated request does not start a
        // second one.
        if (bluetoothDevice != null && !connectionState.value.isConnecting) {
            val state = connectionState.value.state
            // An already initializing or ready link is disconnected instead of reconnected.
            if (state != ConnectionStatus.STATE_INITIALIZING && state != ConnectionStatus.STATE_READY) {
                gattClient = BleDataExchange(
                    context = context,
                    bluetoothDevice = bluetoothDevice,
                    handler = handler,
                    callback = exchangeCallback,
                )
                // Each collector from a previous client is cancelled before a new one is started,
                // so only the current client's flows reach the callbacks.
                if (readJob?.isActive == true) readJob?.cancel()
                // Conflate lets a slow handler skip to the latest state rather than queue every
                // change.
                readJob = gattClient?.stateAsFlow()
                    ?.onEach { onConnectionStateChanged(it) }
                    ?.conflate()
                    ?.launchIn(scope)
                if (writeJob?.isActive == true) writeJob?.cancel()
                writeJob = gattClient?.received
                    ?.onEach { onReceived(it) }
                    ?.conflate()
                    ?.launchIn(scope)
                if (rssiJob?.isActive == true) rssiJob?.cancel()
                rssiJob = gattClient?.rssiFlow
                    ?.onEach { onRssi(it) }
                    ?.conflate()
                    ?.launchIn(scope)
                if (notifyJob?.isActive == true) notifyJob?.cancel()
                notifyJob = gattClient?.notifications
                    ?.onEach { onNotification(it) }
                    ?.conflate()
                    ?.launchIn(scope)

                gattClient?.let { client ->
                    client.preferredPhy = options.phy
                    // Out-of-range values are clamped, so 5 becomes 2 and -1 becomes 0.
                    client.phyOptions = options.phyOption.coerceIn(0, 2)
                    // Up to four retries 300 ms apart, all within a 30-second limit; suspends
                    // until the request completes or fails.
                    client.connect(client.bluetoothDevice)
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

    // Recorded even when no connect was attempted.
    viewModel.unitFlow = ConnectOptions(
        index = options.index,
        phy = options.phy,
        phyOption = options.phyOption,
    )
}
