/*
 * Persists the given device filter through the settings repository's tertiary save call.
 */
package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel
import device.scan.DeviceFilter

class ModelStoreTask(private val model: MainViewModel, private val request: DeviceFilter) {
    suspend fun execute() {
        model.settingsRepository.saveTertiary(request)
    }
}
