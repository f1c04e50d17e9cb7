/*
 * Passes every connection state from the view model's BLE manager to a ConnectionStateCollector,
 * suspending until collection is cancelled.
 */
package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

class ConnectionObserver(val viewModel: MainViewModel) {

    suspend fun observe() {
        (viewModel.bluetoothController as BleManager).connectionState.collect(ConnectionStateCollector(viewModel))
    }
}
