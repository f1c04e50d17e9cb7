package t3

import androidx.lifecycle.Lifecycle
import app.lifecycle.RepeatOnLifecycleCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer (a suspend lambda of the
 * ProduceStateScope): the first commit's app.lifecycle.RepeatOnLifecycleCoroutine is that producer.
 */
@Suppress("UNCHECKED_CAST")
fun c_2(lifecycle: Lifecycle, minActiveState: Lifecycle.State, context: CoroutineContext, flow: StateFlow<*>, completion: Continuation<*>?) =
    RepeatOnLifecycleCoroutine(lifecycle, minActiveState, context, flow as kotlinx.coroutines.flow.Flow<Any?>)
