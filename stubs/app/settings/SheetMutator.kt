package app.settings

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Stand-in for foundation's MutatorMutex under the name AnchoredState holds: one move of the state at a time. */
class SheetMutator {
    private val mutex = Mutex()

    suspend fun mutate(animation: SheetAnimation): Any? = mutex.withLock { animation.run() }
}
