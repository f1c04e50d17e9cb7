package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

internal suspend fun refreshStateJob(
    viewModel: MainViewModel,
) {
    // Reads the device status unless a download is running (RequestReadIfStopped).
    (RequestReadIfStopped(viewModel, null) as suspend (Unit) -> Unit)(Unit)
}
