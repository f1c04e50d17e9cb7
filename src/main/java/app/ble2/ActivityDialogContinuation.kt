package app.ble2

import app.dialog.DialogState
import app.events.ActivityEventCollector
import com.cyvavo.gisconnect.app.MainActivity

/**
 * Returns Nothing because collecting the UI event flow only ends by cancellation or an exception.
 */
internal suspend fun showActivityDialog(activity: MainActivity, dialogState: DialogState): Nothing {
    activity.viewModel.uiEvents.collect(ActivityEventCollector(activity, 3, dialogState))
}
