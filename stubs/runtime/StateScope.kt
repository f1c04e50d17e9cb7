package runtime

import kotlin.coroutines.CoroutineContext

/** Stand-in for Compose's ProduceStateScope: the produced state (value) and the scope its producer runs in. */
class StateScope(val state: o0.j1_2, override val coroutineContext: CoroutineContext) : kotlinx.coroutines.CoroutineScope {
    var value: Any?
        get() = state.value
        set(value) {
            state.value = value
        }
}
