/*
 * Persists the given boolean through the settings repository's first-flag save.
 */
package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

class ModelToggleTask(private val model: MainViewModel, private val enabled: Boolean) {
    suspend fun execute() {
        model.settingsRepository.saveFirstFlag(enabled)
    }
}
