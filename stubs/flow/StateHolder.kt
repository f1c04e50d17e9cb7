package flow

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()): a read-only view that
 * forwards to the wrapped source.
 */
open class StateHolder<T>(@JvmField val source: kotlinx.coroutines.flow.StateFlow<T>) : ValueStream<T>,
    kotlinx.coroutines.flow.StateFlow<T> by source
