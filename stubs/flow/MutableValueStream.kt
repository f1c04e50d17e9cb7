package flow

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow (another name of l8.m1_2). */
interface MutableValueStream<T> : kotlinx.coroutines.flow.MutableStateFlow<T>, ValueStream<T>
