package factories

import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines CoroutineScope(context): a scope over the context. */
object ScopeFactory {
    @JvmStatic
    fun create(context: CoroutineContext): kotlinx.coroutines.CoroutineScope = object : kotlinx.coroutines.CoroutineScope {
        override val coroutineContext = context
    }
}
