package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

/**
 * Suspends while seventhFlow emits; the collector gets index 9.
 */
suspend fun sensorELauncher(model: MainViewModel) {
    model.settingsRepository.seventhFlow.collect(ViewModelAction(model, 9))
}
