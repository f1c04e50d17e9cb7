package z0

/** Stand-in for the modifier interface of foundation's AwaitFirstLayoutModifier: awaitOnce = waitForFirstLayout. */
interface o_2 {
    suspend fun awaitOnce()
}
