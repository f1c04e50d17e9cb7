package flows

/** Stand-in for kotlinx.coroutines.flow.Flow under this name (the flow collectAsStateWithLifecycle follows). */
typealias Flow = kotlinx.coroutines.flow.Flow<Any?>
