/*
 * Emits the "saf_charts" action at once, without waiting for a collector.
 */
package app.ble2

import com.cyvavo.gisconnect.app.MainActivity

class ChartsRefreshTask(private val activity: MainActivity) {
    suspend fun execute() {
        activity.viewModel.actionEvents.emit("saf_charts")
    }
}
