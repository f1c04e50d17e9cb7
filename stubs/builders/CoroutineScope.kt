package builders

import kotlinx.coroutines.CoroutineScope

/** Stand-in for kotlinx.coroutines.coroutineScope(block). */
suspend fun <R> coroutineScope(block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)
