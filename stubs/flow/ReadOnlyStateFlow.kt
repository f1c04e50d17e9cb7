package flow

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (another name of flow.StateHolder). */
open class ReadOnlyStateFlow<T>(source: kotlinx.coroutines.flow.StateFlow<T>) : StateHolder<T>(source)
