package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

/**
 * Suspends while miscSettings emits; the collector gets index 8.
 */
suspend fun sensorDLauncher(model: MainViewModel) {
    model.settingsRepository.miscSettings.collect(ViewModelAction(model, 8))
}
