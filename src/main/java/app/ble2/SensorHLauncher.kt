package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

/**
 * Suspends while secondFlow emits; the collector gets index 12.
 */
suspend fun sensorHLauncher(model: MainViewModel) {
    model.settingsRepository.secondFlow.collect(ViewModelAction(model, 12))
}
