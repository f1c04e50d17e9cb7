/*
 * Collects the BleManager counter flow into a ViewModelAction built on the model.
 */
package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

class ModelSyncTask(private val model: MainViewModel) {
    suspend fun execute() {
        (model.bluetoothController as BleManager).counterFlow.collect(ViewModelAction(model, 4))
    }
}
