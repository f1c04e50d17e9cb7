/*
 * Decodes a body with the given format, but only for one charset and one article type; anything
 * else gets null. Every Throwable during decoding, cancellation included, is rethrown as a
 * MessageException that keeps it as the cause.
 */
package app.format2

import i8.j0_2

import io.ktor.utils.io.p_2

import java.nio.charset.Charset

import kotlinx.coroutines.withContext

import u8.b_2

import v6.j_2

import app.io.MessageException

class FormatReader(
    private val format: b_2,

    ) : j_2 {

    private val cache = mutableMapOf<Any, Any>()

    override suspend fun decodeBody(
        charset: Charset,
        article: c7.a_2,
        packet: p_2
    ): Any? {
        if (charset != d8.a_2.a || article.a != c8.e_2::class) return null

        return try {
            withContext(j0_2.c) {
                decodeFromByteReadPacket(format, article, packet)
            }
        } catch (e: Throwable) {
            throw MessageException("Illegal input: ${e.message}", e)
        }
    }
}
