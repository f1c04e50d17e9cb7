package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

/**
 * Suspends until the state flow completes, handling each update in emission order.
 */
private suspend fun MainViewModel.stateObserver() {
    // Hands every connection state from the BLE manager to ConnectionStateCollector.
    (bluetoothController as BleManager).connectionState.collect {
        ConnectionStateCollector(this).handleState(it)
    }
}
