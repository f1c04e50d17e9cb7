/*
 * Fetches the latest app version with a timeout and publishes it to the UI state. It then compares
 * it with the installed version code and flags an update when the installed one is older.
 */
package app.ble2

import android.os.Build
import app.version.AppVersion
import com.cyvavo.gisconnect.MyApplication
import com.cyvavo.gisconnect.app.MainViewModel
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.update
import app.state.AppUiState

suspend fun versionCheckTask(viewModel: MainViewModel) {
    // After 10 seconds, or on a null result, a default AppVersion is used instead.
    val appVersion = withTimeoutOrNull(10000) {
        viewModel.latestVersionService.load()
    } ?: AppVersion()
    // A versionCode of 0 ends the check without touching UI state.
    if (appVersion.versionCode == 0) {
        return
    }
    viewModel.appUiStateFlow.update { AppUiState.copy(it, null, appVersion, false, 5) }

    // Check if need to update
    val application = MyApplication.getApplicationInstance()
    val installedVersion = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // toInt keeps only the low 32 bits of the long version code.
        application.packageInfo.longVersionCode.toInt()
    } else {
        @Suppress("DEPRECATION")
        application.packageInfo.versionCode
    }
    // For example, installed 41 and latest 42 flag an update; equal codes do not.
    if (installedVersion < appVersion.versionCode) {
        viewModel.appUiStateFlow.update { AppUiState.copy(it, null, null, true, 3) }
    }
}
