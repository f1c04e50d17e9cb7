package l8

/** Stand-in for kotlinx.coroutines.flow.StateFlow. */
interface k1_2<T> : kotlinx.coroutines.flow.StateFlow<T>, s0_2<T>, progress.ScreenTheme
