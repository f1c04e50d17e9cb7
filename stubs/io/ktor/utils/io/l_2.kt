package io.ktor.utils.io

/** ktor ByteChannel under its obfuscated name (a read channel over the real one): a = close(cause). */
open class l_2(@JvmField val channel: ByteChannel) : p_2(channel) {
    fun a(cause: Throwable?): Boolean = channel.close(cause)
}
