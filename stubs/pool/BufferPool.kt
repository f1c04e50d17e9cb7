package pool

import io.ktor.utils.io.pool.ObjectPool

/** ktor ObjectPool<ByteArray> under this name: the byte arrays a stream is read through. */
class BufferPool(val pool: ObjectPool<ByteArray>) : ObjectPool<ByteArray> by pool
