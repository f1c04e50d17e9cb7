/*
 * Stores the given temperature format through the settings repository's saveQuinary call when send
 * is called.
 */
package app.ble2

import app.device2.TemperatureFormat
import com.cyvavo.gisconnect.app.MainViewModel

class DeviceConfigSender(
    val viewModel: MainViewModel,
    val config: TemperatureFormat
) {

    suspend fun send() {
        viewModel.settingsRepository.saveQuinary(config)
    }
}
