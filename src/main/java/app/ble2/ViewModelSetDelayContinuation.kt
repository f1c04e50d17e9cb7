/*
 * Stores the given milliseconds as the timestamp through the settings repository.
 */
package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

suspend fun MainViewModel.setViewModelDelay(timeMillis: Long) {
    settingsRepository.saveTimestamp(timeMillis)
}
