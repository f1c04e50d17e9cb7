/*
 * Persists the chosen temperature format through the settings repository's secondary save call.
 */
package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel
import app.device2.TemperatureFormat

class ModelSettingsTask(private val model: MainViewModel, private val setting: TemperatureFormat) {
    suspend fun execute() {
        model.settingsRepository.saveSecondary(setting)
    }
}
