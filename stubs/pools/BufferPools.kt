package pools

/** ktor's ByteArrayPool: DEFAULT. */
object BufferPools {
    @JvmField
    val DEFAULT = pool.BufferPool(io.ktor.utils.io.pool.ByteArrayPool)
}
