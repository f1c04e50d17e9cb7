package app.ble2

import app.device2.SafRequest
import com.cyvavo.gisconnect.app.MainViewModel

internal suspend fun itemQueueContinuation(
    items: List<SafRequest>,
    viewModel: MainViewModel,
) {
    if (items.size == 1) {
        // Single item: append if not already queued, then signal the queue.
        val state = viewModel.commandQueue ?: return
        // Only the single-item path skips an item that is already queued; a batch is appended as
        // given, duplicates included.
        val newItem = items[0]
        state.queue.apply {
            if (!contains(newItem)) addLast(newItem)
        }
        state.wakeup.emit(Unit)
    } else {
        // Batch: append all items, signal the queue once.
        val state = viewModel.commandQueue ?: return
        state.queue.addAll(items)
        state.wakeup.emit(Unit)
    }
}
