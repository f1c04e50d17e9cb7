/*
 * Stores the checked value as the third flag in the settings repository.
 */
package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

suspend fun MainViewModel.setViewModelThirdFlag(checked: Boolean) {
    settingsRepository.saveThirdFlag(checked)
}
