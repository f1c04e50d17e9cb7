package l8

/** Stand-in for kotlinx.coroutines.flow.StateFlow (another name of l8.k1_2). */
interface t0_2<T> : k1_2<T>
