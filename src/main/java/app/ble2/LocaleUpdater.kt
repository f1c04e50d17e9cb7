/*
 * Waits half a second, then sets the given locale list as the app-wide locale through
 * AppCompatDelegate.
 */
package app.ble2

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import kotlinx.coroutines.delay

class LocaleUpdater(val locale: LocaleListCompat) {

    suspend fun update() {
        delay(500)
        AppCompatDelegate.setApplicationLocales(locale)
    }
}
