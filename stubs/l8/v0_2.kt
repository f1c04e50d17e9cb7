package l8

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stand-in for kotlinx.coroutines.flow.SharedFlow (SharedFlowImpl): forwards to a real MutableSharedFlow;
 * c = tryEmit (the code's Unit stand-in i7.w_2 goes in as kotlin.Unit).
 */
open class v0_2<T>(@JvmField val flow: MutableSharedFlow<T>) : s0_2<T>, MutableSharedFlow<T> by flow {
    @Suppress("UNCHECKED_CAST")
    fun c(value: Any?): Boolean = flow.tryEmit((if (value is i7.w_2) Unit else value) as T)
}
