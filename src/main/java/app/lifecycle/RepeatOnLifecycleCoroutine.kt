/*
 * Checks the lifecycle before starting collection. INITIALIZED is rejected as the minimum state,
 * and a lifecycle already DESTROYED returns at once. Otherwise it opens a coroutineScope around
 * m0_2, given the lifecycle, minState and a ConditionalRunCoroutine built from the context, flow
 * and incoming scope.
 */
package app.lifecycle

import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.m0_2
import androidx.lifecycle.Lifecycle
import builders.coroutineScope
import flows.Flow
import runtime.StateScope
import kotlin.coroutines.CoroutineContext

class RepeatOnLifecycleCoroutine(val lifecycleOwner: Lifecycle, val minState: Lifecycle.State, val context: CoroutineContext, val block: Flow) : suspend (StateScope) -> Unit {

    override suspend operator fun invoke(p1: StateScope) {
        val conditionalRun = ConditionalRunCoroutine(context, block, p1)
        require(minState != Lifecycle.State.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        // The lifecycle must be a LifecycleRegistry, or this cast throws ClassCastException.
        if ((lifecycleOwner as LifecycleRegistry).currentState == Lifecycle.State.DESTROYED) {
            return
        }
        coroutineScope(m0_2(lifecycleOwner, minState, conditionalRun, null))
    }

}
