package app.ble2

import com.cyvavo.gisconnect.app.MainActivity

/**
 * Emits the "saf_charts" action; suspends until the shared flow accepts it.
 */
class ChartsLoadTask(private val activity: MainActivity) {
    suspend fun execute() {
        activity.viewModel.actionEvents.emit("saf_charts")
    }
}
