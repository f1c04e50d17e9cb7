package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

private suspend fun refreshStateJob(
    viewModel: MainViewModel,
) {
    // Delegates entirely to the view model.
    viewModel.refreshState()
}
