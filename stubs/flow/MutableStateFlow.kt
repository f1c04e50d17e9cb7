package flow

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): forwards to a real
 * MutableStateFlow(value), and is an instance of every MutableStateFlow and StateFlow name.
 */
open class MutableStateFlow<T>(value: T) : l8.m1_2<T>,
    kotlinx.coroutines.flow.MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(value)
