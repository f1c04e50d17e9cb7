package app.ble2

import com.cyvavo.gisconnect.app.MainActivity
import kotlinx.coroutines.flow.first

/**
 * Emits the "saf_charts" action once the main screen collects the shared flow (an event emitted
 * with no collector is dropped).
 */
class ChartsLoadTask(private val activity: MainActivity) {
    suspend fun execute() {
        activity.viewModel.actionEvents.subscriptionCount.first { it > 0 }
        activity.viewModel.actionEvents.emit("saf_charts")
    }
}
