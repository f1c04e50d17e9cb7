package app.device2

import app.ble2.SafRequestHandler
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

class SafRequestQueue() {

    internal val queue = ArrayDeque<SafRequest>()
    /**
     * replay = 1 keeps a wakeup that is emitted while the handler runs, so drain does not miss it
     * once the queue is empty.
     */
    internal val wakeup = MutableSharedFlow<Unit>(replay = 1)

    /**
     * Processes enqueued requests sequentially, suspending when the queue is empty.
     *
     * @param handler Function invoked for each consumed request.
     */
    suspend fun drain(handler: SafRequestHandler) {
        // Never returns normally. It ends only by cancellation or a handler exception.
        while (true) {
            while (queue.isNotEmpty()) {
                queue.removeFirstOrNull()?.let {
                    handler(it)
                }
            }
            wakeup.first()
            // Clears the consumed signal so the next pass suspends until a new emit.
            wakeup.resetReplayCache()
        }
    }

    /**
     * Returns a human-readable snapshot of the current queue contents.
     *
     * @return Snapshot string or `[]` when empty.
     */
    override fun toString(): String = if (queue.isNotEmpty()) queue.toList().toString() else "[]"

}
