package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

/**
 * Suspends while sensorFFlow emits; the collector gets index 10.
 */
suspend fun sensorFLauncher(model: MainViewModel) {
    model.settingsRepository.secondFlow.collect(ViewModelAction(model, 10))
}
