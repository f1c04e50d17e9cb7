/*
 * Saves the given theme option through the view model's settings repository when receive is
 * called.
 */
package app.ble2

import app.theme.ThemeOption
import com.cyvavo.gisconnect.app.MainViewModel

class DeviceConfigReceiver(
    val viewModel: MainViewModel,
    val option: ThemeOption
) {

    suspend fun receive() {
        viewModel.settingsRepository.saveRecord(option)
    }
}
