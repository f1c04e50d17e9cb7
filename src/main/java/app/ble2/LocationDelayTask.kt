package app.ble2

import com.cyvavo.gisconnect.app.MainActivity
import kotlinx.coroutines.flow.update
import app.state.AppMiscState

class LocationDelayTask(private val activity: MainActivity) {
    suspend fun execute() {
        // Waits half a second before marking data as loading.
        kotlinx.coroutines.delay(500L)
        val model = activity.viewModel
        model.miscStateFlow.update { AppMiscState(true, it.splashScreenMinimumShown) }
    }
}
