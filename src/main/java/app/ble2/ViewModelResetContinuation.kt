/*
 * Sets only the third UI-state flag, waits 250 ms, empties the scanned devices and their flow,
 * then resets every flag false.
 */
package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.state.BleUiState

suspend fun MainViewModel.resetViewModelScan() {
    bleStateFlow.update {
        BleUiState.copy(it, false, false, true, false, false, false, null, null, 251)
    }
    delay(250)

    val scanState = (bluetoothController as BleManager).scanState
    scanState.devices.clear()
    scanState.mutableStateFlow.update {
        emptyList<Any>()
    }

    // autoConnect runs only when disconnected, while the third flag is still set.
    if (bleStateView.value.connectionState.isDisconnected()) {
        autoConnect()
    }

    bleStateFlow.update {
        BleUiState.copy(it, false, false, false, false, false, false, null, null, 251)
    }
}
