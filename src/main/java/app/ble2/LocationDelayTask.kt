package app.ble2

import com.cyvavo.gisconnect.app.MainActivity
import kotlinx.coroutines.flow.update

class LocationDelayTask(private val activity: MainActivity) {
    suspend fun execute() {
        // Waits half a second before marking data as loading.
        kotlinx.coroutines.delay(500L)
        val model = activity.viewModel
        model.connectionFlow.update { it.copy(loadingData = true) }
    }
}
