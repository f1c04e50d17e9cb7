/*
 * Publishes a device message and keeps it in pendingMessages for durationMs milliseconds.
 */
package app.ble2

import androidx.lifecycle.viewModelScope
import com.cyvavo.gisconnect.app.MainViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import message.UiMessage

suspend fun deviceAddHandler(model: MainViewModel, device: UiMessage) {
    model.eventFlow.emit(device)
    model.pendingMessages.add(device)
    // Removal runs in its own coroutine, so this returns without waiting.
    model.viewModelScope.launch { delay(device.durationMs); model.pendingMessages.remove(device) }
}
