package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * isDataRefreshing is cleared only on normal return; an exception or cancellation leaves it true.
 */
suspend fun MainViewModel.resetViewModelScan() {
    _uiState.update {
        it.copy(isDataRefreshing = true)
    }
    // Keeps the refresh flag shown at least 250 ms before the list is cleared.
    delay(250)

    val scanState = (bluetoothController as BluetoothControllerImpl).scanState
    // Clears both the device store and the published list so neither keeps old entries.
    scanState.devices.clear()
    scanState.mutableStateFlow.update {
        emptyList()
    }

    // Reconnects only when no connection exists, so a live link is kept.
    if (!isConnected()) {
        autoConnect()
    }

    _uiState.update {
        it.copy(isDataRefreshing = false)
    }
}
