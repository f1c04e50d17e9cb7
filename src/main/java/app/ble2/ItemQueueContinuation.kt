package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

private suspend fun itemQueueContinuation(
    items: List<Any>,
    viewModel: MainViewModel,
) {
    if (items.size == 1) {
        // Single item: append if not already queued, then signal the queue.
        val state = viewModel.commandQueue ?: return
        // Only the single-item path skips an item that is already queued; a batch is appended as
        // given, duplicates included.
        val newItem = items[0]
        state.items.apply {
            if (!contains(newItem)) addLast(newItem)
        }
        state.channel.emit(Unit)
    } else {
        // Batch: append all items, signal the queue once.
        val state = viewModel.commandQueue ?: return
        state.items.addAll(items)
        state.channel.emit(Unit)
    }
}
