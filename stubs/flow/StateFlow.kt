package flow

/** Stand-in for kotlinx.coroutines.flow.StateFlow (another name of l8.k1_2). */
interface StateFlow<T> : l8.t0_2<T>
