/*
 * Collects the flow into a StateCollector for the given scope; ConditionalRunCoroutine runs it
 * inside withContext when a non-empty context is set.
 */
package app.lifecycle

import coroutines.CoroutineScope
import flows.Flow
import runtime.StateCollector
import runtime.StateScope

class EmitOnceCoroutine(val flow: Flow, val scope: StateScope) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(p1: CoroutineScope) {
        val wrappedSubscriber = StateCollector(scope, 3)
        flow.collect(wrappedSubscriber)
    }

}
