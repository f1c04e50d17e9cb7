/*
 * Runs the main screen's startup steps in order, between setting and clearing the loading flag in
 * the misc state: loading versions and device configs, a version check launched at most once a
 * day, keep-screen-on, theme, locale and the installed version name.
 */
package app.ble2

import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.viewModelScope
import com.cyvavo.gisconnect.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import app.state.AppMiscState
import app.state.AppUserSettings
import kotlinx.coroutines.launch

class ActivityStartupTask(private val activity: MainActivity) {
    suspend fun execute() {
        val model = activity.viewModel
        // Only the loading flag changes here; the splash-minimum flag is carried over as it is.
        model.miscStateFlow.update { AppMiscState(true, it.splashScreenMinimumShown) }
        model.loadVersions(); model.loadDeviceConfigs()


        val lastRecorded = model.userSettings.value.miscSettings.lastUpdateCheckTimestamp
        // Time is taken in whole seconds, the same unit as the stored last-check value.
        val now = System.currentTimeMillis() / 1000
        val diff = now - lastRecorded
        // Records the check time and checks for a newer version once at least 86400 seconds (one
        // day) have passed since the last recorded check.
        if (diff >= 60 * 60 * 24) {
            model.viewModelScope.launch { model.setViewModelDelay(now) }
            // Checks for a newer app version off the main thread.
            model.viewModelScope.launch(Dispatchers.IO) { versionCheckTask(model) }
        }

        if (model.userSettings.value.miscSettings.keepScreenActive) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }

        val nightMode = model.userSettings.value.themeOptions.themeOption
        activity.applyTheme(
            nightMode
        )


        val locale = AppCompatDelegate.getApplicationLocales().get(0)
        // With no application locale set, an empty language code is stored.
        model.setLocale(locale?.language ?: "")


        val packageInfo = i7.j_2.o1(
            activity.packageManager,
            activity.packageName
        )
        val versionName = packageInfo.versionName ?: ""
        model.userSettingsFlow.update { AppUserSettings.copy(it, null, null, null, null, null, null, null, versionName, false, 383) }

        // Cleared last, so loading stays true through every step above; the splash flag is again
        // carried over.
        model.miscStateFlow.update { AppMiscState(false, it.splashScreenMinimumShown) }

    }
}
