/*
 * Suspends until the BleManager result flow emits, then returns only that first value.
 */
package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel
import kotlinx.coroutines.flow.first

class ModelObserveTask(private val model: MainViewModel) {
    suspend fun execute(): Any? {
        return (model.bluetoothController as BleManager).resultFlow.first()
    }
}
