package app.collect

import app.layout.LayoutState
import app.settings.ScrollTarget
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for a snapshotFlow collector under this name: kind 2 hands each first visible index to the target. */
class StateCollector(private val state: LayoutState, private val kind: Int, private val target: ScrollTarget) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.scrollTo(value as Int)
    }
}
