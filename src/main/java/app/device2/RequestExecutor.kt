package app.device2

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs request blocks one at a time: execute waits until the block before has finished, then runs block with
 * this executor (ContinuationWrapper keeps the executor and the block over the wait).
 */
class RequestExecutor {
    private val mutex = Mutex()

    suspend fun execute(block: suspend (RequestExecutor) -> Any?): Any? = mutex.withLock { block(this) }
}
