@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.format2

import io.ktor.serialization.kotlinx.json.deserializeSequence

/**
 * ktor-serialization-kotlinx-json's deserializeSequence under the name FormatReader calls: decodes
 * the JSON array read from the channel lazily into a Sequence of the type argument's elements.
 */
suspend fun decodeFromByteReadPacket(format: u8.b_2, article: c7.a_2, packet: io.ktor.utils.io.p_2): Sequence<Any?>? =
    deserializeSequence(format.json, packet, article.info)
