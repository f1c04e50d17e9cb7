package l8

import kotlinx.coroutines.flow.MutableSharedFlow

/** Stand-in for kotlinx.coroutines.flow.SharedFlow (SharedFlowImpl): forwards to a real MutableSharedFlow. */
open class v0_2<T>(@JvmField val flow: MutableSharedFlow<T>) : s0_2<T>, MutableSharedFlow<T> by flow
