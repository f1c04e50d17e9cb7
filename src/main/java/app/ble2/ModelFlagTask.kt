/*
 * Persists the given boolean through the settings repository's fourth-flag save.
 */
package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

class ModelFlagTask(private val model: MainViewModel, private val enabled: Boolean) {
    suspend fun execute() {
        model.settingsRepository.saveFourthFlag(enabled)
    }
}
