package o0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in for produceState's effect block: in the effect's scope, the producer fills the state. */
class i3_2(producer: t3.c_2, state: j1_2, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by effect(producer, state)

@Suppress("UNCHECKED_CAST")
private fun effect(producer: t3.c_2, state: j1_2): Function2<CoroutineScope, Continuation<Unit>, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { producer.invoke(state) }
    return block as Function2<CoroutineScope, Continuation<Unit>, Any?>
}
