package app.ble2

import app.device2.PressureFormat
import com.cyvavo.gisconnect.app.MainViewModel

/**
 * Persists the pressure format through the repository's primary setting.
 */
class SetPressureFormatTask(private val model: MainViewModel, private val format: PressureFormat) {
    suspend fun execute() {
        model.settingsRepository.savePrimary(format)
    }
}
