/*
 * Collects the BleManager event flow into a DynamicValue built on the model.
 */
package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

class ModelLoadTask(private val model: MainViewModel) {
    suspend fun execute() {
        val ctrl = model.bluetoothController as BleManager
        ctrl.eventFlow.collect(DynamicValue(model))
    }
}
