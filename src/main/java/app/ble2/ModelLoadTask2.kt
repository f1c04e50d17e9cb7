/*
 * Persists the chosen pressure format through the settings repository's saveQuaternary.
 */
package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel
import app.device2.PressureFormat

suspend fun modelLoadTask2(viewModel: MainViewModel, model: PressureFormat) {
    viewModel.settingsRepository.saveQuaternary(model)
}
