package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

/**
 * Suspends while sensorGFlow emits; the collector gets index 11.
 */
suspend fun sensorGLauncher(model: MainViewModel) {
    model.settingsRepository.seventhFlow.collect(ViewModelAction(model, 11))
}
