package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

/**
 * Suspends while sensorEFlow emits; the collector gets index 9.
 */
suspend fun sensorELauncher(model: MainViewModel) {
    model.settingsRepository.firstFlow.collect(ViewModelAction(model, 9))
}
