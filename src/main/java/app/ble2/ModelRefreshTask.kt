/*
 * Collects the BleManager message flow into a ViewModelAction built on the model.
 */
package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

class ModelRefreshTask(private val model: MainViewModel) {
    suspend fun execute() {
        (model.bluetoothController as BleManager).messageFlow.collect(ViewModelAction(model, 2))
    }
}
