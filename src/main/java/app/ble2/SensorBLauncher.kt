/*
 * Collects sixthFlow with a ViewModelAction at index 6, suspending while it emits.
 */
package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

suspend fun sensorBLauncher(model: MainViewModel) {
    model.settingsRepository.sixthFlow.collect(ViewModelAction(model, 6))
}
