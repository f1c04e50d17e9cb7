package factories

import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines CoroutineScope(context): a scope over the context. */
object ScopeFactory {
    @JvmStatic
    fun create(context: CoroutineContext): scopes.Scope = object : scopes.Scope {
        override val coroutineContext = context
    }
}
