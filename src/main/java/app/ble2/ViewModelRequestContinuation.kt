/*
 * Collects the BleManager's isScanning flow into ViewModelAction(this, 0); never returns normally.
 */
package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

suspend fun MainViewModel.requestViewModelScanning(): Nothing {
    (bluetoothController as BleManager).isScanning.collect(ViewModelAction(this, 0))
}
