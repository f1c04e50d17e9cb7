/*
 * Collects the flow into a StateCollector bound to the given scope. With an empty context it
 * collects directly in the calling coroutine; otherwise it switches to that context and hands the
 * work to EmitOnceCoroutine.
 */
package app.lifecycle

import contexts.withContext
import coroutines.CoroutineScope
import flows.Flow
import runtime.StateCollector
import runtime.StateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ConditionalRunCoroutine(val state: CoroutineContext, val flow: Flow, val scope: StateScope) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(p1: CoroutineScope) {
        // Only the exact EmptyCoroutineContext takes the direct path; the two paths build
        // StateCollector with different second arguments.
        if (state == EmptyCoroutineContext) {
            val wrappedSubscriber = StateCollector(scope, 2)
            flow.collect(wrappedSubscriber)
        } else {
            val collectUntilCoroutine = EmitOnceCoroutine(flow, scope)
            withContext(state, collectUntilCoroutine)
        }
    }

}
