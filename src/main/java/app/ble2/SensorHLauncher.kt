package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

/**
 * Suspends while sensorHFlow emits; the collector gets index 12.
 */
suspend fun sensorHLauncher(model: MainViewModel) {
    model.settingsRepository.eighthFlow.collect(ViewModelAction(model, 12))
}
