package runtime

/** Stand-in for produceState's collector (collect { value = it }; kind tells its two call sites apart): each value goes into the scope's state. */
class StateCollector(val scope: StateScope, val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
