package io.ktor.utils.io

/**
 * ktor ByteReadChannel's companion: b = the lazily made empty channel (ByteReadChannel.Empty).
 */
object o_2 {
    @JvmField
    val b: Lazy<p_2> = lazy { p_2(ByteReadChannel.Empty) }
}
