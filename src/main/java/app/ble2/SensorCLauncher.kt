package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

/**
 * Suspends while theme emits; index 7 follows sensor B's 6.
 */
suspend fun sensorCLauncher(model: MainViewModel) {
    model.settingsRepository.theme.collect(ViewModelAction(model, 7))
}
