/*
 * Stores the checked value as the second flag in the settings repository.
 */
package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

suspend fun MainViewModel.setViewModelSecondFlag(checked: Boolean) {
    settingsRepository.saveSecondFlag(checked)
}
