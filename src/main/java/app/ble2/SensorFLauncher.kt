package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

/**
 * Suspends while eighthFlow emits; the collector gets index 10.
 */
suspend fun sensorFLauncher(model: MainViewModel) {
    model.settingsRepository.eighthFlow.collect(ViewModelAction(model, 10))
}
