package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

/**
 * Suspends while sensorGFlow emits; the collector gets index 11.
 */
suspend fun sensorGLauncher(model: MainViewModel) {
    model.deviceRepository.sensorGFlow.collect(SensorCollector(model, 11))
}
