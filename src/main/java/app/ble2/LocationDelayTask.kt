package app.ble2

import com.cyvavo.gisconnect.app.MainActivity
import kotlinx.coroutines.flow.update
import app.state.AppMiscState

class LocationDelayTask(private val activity: MainActivity) {
    suspend fun execute() {
        // Waits half a second before marking the splash as shown long enough.
        kotlinx.coroutines.delay(500L)
        val model = activity.viewModel
        model.miscStateFlow.update { AppMiscState(it.loadingData, true) }
    }
}
