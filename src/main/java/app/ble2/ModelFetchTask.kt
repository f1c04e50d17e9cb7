/*
 * Collects the controller's raw data flow, cast to BleManager, into a ViewModelAction for the
 * model.
 */
package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

class ModelFetchTask(private val model: MainViewModel) {
    suspend fun execute() {
        (model.bluetoothController as BleManager).rawDataFlow.collect(ViewModelAction(model, 3))
    }
}
