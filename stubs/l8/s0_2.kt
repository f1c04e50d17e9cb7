package l8

/** Stand-in for kotlinx.coroutines.flow.SharedFlow. */
interface s0_2<T> : kotlinx.coroutines.flow.SharedFlow<T>, app.flow.PaddingValues, progress.ProgressData, app.flow.StateStream
