/*
 * Each call stores its continuation in pending and suspends. Once other code resumes it, it
 * resumes the waiter it replaced. When closed is true it returns at once.
 */
package app.layout2

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import z0.o_2

class DeferredLatch : o_2 {
    var closed: Boolean = false                     // 为 true 时不再等待

    var pending: Continuation<Unit>? = null          // 最近一次等待中的协程句柄

    override suspend fun awaitOnce() {
        if (closed) return
        val old = pending
        suspendCoroutine<Unit> { pending = it }
        // This runs only after this call has itself been resumed, so waiters are released in a
        // chain, newest first.
        old?.resume(Unit)                           // 恢复上一个等待者
    }
}
