/*
 * Collects the view model's UI events into an ActivityEventCollector; never returns normally, so
 * it ends only by cancellation.
 */
package app.ble2

import app.events.ActivityEventCollector
import com.cyvavo.gisconnect.app.MainActivity
import kotlinx.coroutines.CoroutineScope

internal suspend fun showActivityDialog(activity: MainActivity, dialogState: CoroutineScope): Nothing {
    activity.viewModel.uiEvents.collect(ActivityEventCollector(activity, 3, dialogState))
}
