package flow

/** Stand-in for kotlinx.coroutines.flow.StateFlow (another name of l8.k1_2). */
interface ValueStream<T> : StateFlow<T>, l8.k1_2<T>
