package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stand-in for the block of lifecycle-runtime's Lifecycle.repeatOnLifecycle(state, block) under its obfuscated
 * name: run in a coroutine scope, it starts block each time the lifecycle reaches state and cancels it below;
 * forwards to the served repeatOnLifecycle.
 */
class m0_2(val lifecycle: Lifecycle, val state: Lifecycle.State, val block: suspend (coroutines.CoroutineScope) -> Unit,
           continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        lifecycle.repeatOnLifecycle(state) { val inner = this; block(object : coroutines.CoroutineScope { override val coroutineContext = inner.coroutineContext }) }
}
