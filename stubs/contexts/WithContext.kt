package contexts

import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlinx.coroutines.withContext(context, block), the block taking the scope under its invented name. */
suspend fun <T> withContext(context: CoroutineContext, block: suspend (coroutines.CoroutineScope) -> T): T =
    kotlinx.coroutines.withContext(context) { val scope = this; block(object : coroutines.CoroutineScope { override val coroutineContext = scope.coroutineContext }) }
