package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

/**
 * Suspends while firstFlow emits; the collector gets index 11.
 */
suspend fun sensorGLauncher(model: MainViewModel) {
    model.settingsRepository.firstFlow.collect(ViewModelAction(model, 11))
}
