package scopes

/** kotlinx.coroutines CoroutineScope under this name. */
interface Scope : kotlinx.coroutines.CoroutineScope
